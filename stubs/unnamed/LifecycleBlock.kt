// Stands for repeatOnLifecycle's block: the real suspend block on a CoroutineScope.
package unnamed

typealias LifecycleBlock = suspend kotlinx.coroutines.CoroutineScope.() -> Unit
