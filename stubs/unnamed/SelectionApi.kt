// Stands for foundation's check before a selection is suggested: a cancelled caller stops there.
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

object SelectionApi {
    suspend fun prepare() = currentCoroutineContext().ensureActive()
}
