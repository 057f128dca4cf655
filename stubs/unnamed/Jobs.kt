// Stands for kotlinx.coroutines' Job helpers (ensureActive, CoroutineContext.job).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

object Jobs {
    @JvmStatic fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = CoroutineContext.unwrap(context).job

    @JvmStatic fun ensureActive(context: kotlin.coroutines.CoroutineContext) = CoroutineContext.unwrap(context).ensureActive()
}

/** kotlinx.coroutines' CoroutineContext.job. */
fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = CoroutineContext.unwrap(context).job

/** kotlinx.coroutines' Job.join, called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Job.join(continuation: kotlin.coroutines.Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
