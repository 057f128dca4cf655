// Stands for ui's ComposeScrollCaptureCallback (internal): its image request, which the node it serves does (draws the area into the session's surface and gives the area drawn), called with the caller's continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ScrollCaptureHandler {
    abstract suspend fun onImageRequest(session: android.view.ScrollCaptureSession, area: IntBounds): IntBounds

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun requestImage(
            handler: ScrollCaptureHandler,
            session: android.view.ScrollCaptureSession,
            area: IntBounds,
            continuation: kotlin.coroutines.Continuation<*>
        ): Any? = suspend { handler.onImageRequest(session, area) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
