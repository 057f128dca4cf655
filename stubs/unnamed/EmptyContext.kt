// Stands for kotlin.coroutines.EmptyCoroutineContext.
package unnamed

object EmptyContext {
    @JvmField val INSTANCE: CoroutineContext = CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext)
}
