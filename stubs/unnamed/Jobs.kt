// Stands for kotlinx.coroutines' Job helpers (ensureActive).
package unnamed

import kotlinx.coroutines.ensureActive

object Jobs {
    @JvmStatic fun ensureActive(context: kotlin.coroutines.CoroutineContext) = CoroutineContext.unwrap(context).ensureActive()
}
