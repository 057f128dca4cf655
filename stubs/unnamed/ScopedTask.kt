// Stands for a suspend block with a CoroutineScope receiver (repeatOnLifecycle's and Mutex.withLock's block): the real function type.
package unnamed

typealias ScopedTask = suspend kotlinx.coroutines.CoroutineScope.() -> Any?
