// Stands for foundation-layout Arrangement.Top (e) and kotlinx coroutineScope (r) under an obfuscated name.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object xu {
    @JvmField val e = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun r(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
