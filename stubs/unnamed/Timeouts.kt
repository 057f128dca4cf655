// Stands for kotlinx.coroutines' withTimeoutOrNull, called with the caller's continuation: the real one.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Timeouts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withTimeoutOrNull(timeMillis: Long, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
