// Stands for kotlinx.coroutines' Job helpers (ensureActive, CoroutineContext.job).
package unnamed

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

object Jobs {
    @JvmStatic fun ensureActive(context: kotlin.coroutines.CoroutineContext) = CoroutineContext.unwrap(context).ensureActive()
}

/** kotlinx.coroutines' CoroutineContext.job. */
fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = CoroutineContext.unwrap(context).job
