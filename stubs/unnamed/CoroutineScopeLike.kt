// Stands for kotlinx.coroutines.CoroutineScope under another name: the real interface.
package unnamed

typealias CoroutineScopeLike = kotlinx.coroutines.CoroutineScope
