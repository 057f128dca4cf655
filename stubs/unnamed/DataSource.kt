// Stands for foundation's UpdatableAnimationState of a bring-into-view scroll: it animates the session's scroll delta to zero.
package unnamed

import kotlinx.coroutines.Job

interface DataSource {
    suspend fun animateToZero(session: ScrollSession, handler: EventHandler, timeoutMillis: Long, job: Job)
}
