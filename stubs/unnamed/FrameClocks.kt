// Stands for runtime's MonotonicFrameClock of a coroutine context, and withFrameNanos.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
object FrameClocks {
    @JvmStatic fun frameClockOf(context: kotlin.coroutines.CoroutineContext) = Clock(CoroutineContext.unwrap(context).monotonicFrameClock)

    class Clock(@JvmField val real: MonotonicFrameClock) {
        suspend fun withFrame(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
    }
}
