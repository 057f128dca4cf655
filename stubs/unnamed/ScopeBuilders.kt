// Stands for kotlinx.coroutines' coroutineScope and withContext, called with the caller's continuation: the real ones.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object ScopeBuilders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** withContext; the context is the element (a real context element) or a context. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withContext(context: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend {
            kotlinx.coroutines.withContext(
                CoroutineContext.unwrap(context as kotlin.coroutines.CoroutineContext),
                block as suspend CoroutineScope.() -> Any?
            )
        }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
