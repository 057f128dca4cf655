// Stands for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED: the real marker.
package unnamed

object SuspensionMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
