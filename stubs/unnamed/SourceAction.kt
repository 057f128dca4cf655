// Stands for foundation's ContentInViewNode scroll block: the animation state animates the delta to zero (cancelling job when the scroll stops).
package unnamed

import kotlinx.coroutines.Job

class SourceAction(
    private val source: DataSource,
    private val session: ScrollSession,
    private val handler: EventHandler,
    private val timeoutMillis: Long,
    private val job: Job,
) : suspend () -> Unit {
    override suspend fun invoke() = source.animateToZero(session, handler, timeoutMillis, job)
}
