// Stands for foundation-layout Arrangement.Top (e) and kotlinx coroutineScope (r).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ArrangementValues {
    @JvmField val e = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField val c = UiArrangement(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmField val h = UiArrangement(androidx.compose.foundation.layout.Arrangement.SpaceBetween)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun r(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
