// Stands for kotlin.jvm.functions.Function3 (a suspend function of two arguments) under another name: the real interface.
package unnamed

typealias Function3Coroutine = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
