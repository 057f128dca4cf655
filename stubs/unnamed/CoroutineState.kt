// Stands for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED.
package unnamed

object CoroutineState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
