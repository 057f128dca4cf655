// Stands for kotlinx.coroutines' Dispatchers.Main: the real dispatcher (its immediate is the real one).
package unnamed

object MainDispatchers {
    @JvmStatic val dispatcher: kotlinx.coroutines.MainCoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.Main
}
