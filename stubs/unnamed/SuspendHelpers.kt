// Stands for kotlinx.coroutines' coroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object SuspendHelpers {
    @JvmStatic suspend fun runScope(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
