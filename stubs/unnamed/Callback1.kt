// Stands for kotlin.jvm.functions.Function1 under another name: the real interface.
package unnamed

typealias Callback1 = kotlin.jvm.functions.Function1<Any?, Any?>
