// Stands for foundation-layout Arrangement.Top, Start and SpaceBetween, and kotlinx coroutineScope.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ArrangementValues {
    @JvmField val top = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField val start = UiArrangement(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmField val spaceBetween = UiArrangement(androidx.compose.foundation.layout.Arrangement.SpaceBetween)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
