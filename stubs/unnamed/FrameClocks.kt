// Stands for runtime's MonotonicFrameClock of a coroutine context, and withFrameNanos.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
object FrameClocks {
    @JvmStatic fun frameClockOf(context: kotlin.coroutines.CoroutineContext) = Clock(CoroutineContext.unwrap(context).monotonicFrameClock)

    @JvmStatic fun clockOf(context: kotlin.coroutines.CoroutineContext) = frameClockOf(context)

    class Clock(@JvmField val real: MonotonicFrameClock) {
        suspend fun withFrame(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)

        /** withFrameNanos, called with the caller's continuation. */
        @Suppress("UNCHECKED_CAST")
        fun withFrameNanos(onFrame: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend { real.withFrameNanos(onFrame as (Long) -> Any?) }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
