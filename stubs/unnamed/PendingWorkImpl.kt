// Stands for work waiting for a frame, completed once one has passed.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class PendingWorkImpl {
    @JvmField val done = CompletableDeferred<Unit>()

    fun complete() = done.complete(Unit)
}
