// Stands for ui's InfiniteAnimationPolicy.Key: the real key.
package unnamed

object ContextKeys {
    @JvmField val restrictedKey: kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.platform.InfiniteAnimationPolicy> =
        androidx.compose.ui.platform.InfiniteAnimationPolicy.Key
}
