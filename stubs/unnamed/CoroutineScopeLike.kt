// Stands for kotlinx.coroutines.CoroutineScope under another name: the real interface.
package unnamed

typealias CoroutineScopeLike = kotlinx.coroutines.CoroutineScope

/** The scope's coroutineContext as the CoroutineContext stand-in. */
fun CoroutineScopeLike.currentContext(): CoroutineContext = CoroutineContext.of(coroutineContext)
