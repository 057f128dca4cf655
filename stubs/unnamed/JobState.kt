// Stands for kotlinx.coroutines' CoroutineContext.isActive.
package unnamed

import kotlinx.coroutines.isActive

object JobState {
    @JvmStatic fun isActive(context: kotlin.coroutines.CoroutineContext): Boolean = CoroutineContext.unwrap(context).isActive
}
