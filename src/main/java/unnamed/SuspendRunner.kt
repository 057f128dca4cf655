/*
 * Marks a scroll session as running, runs a source action through the session's mutator at default
 * priority, then settles the session's signal. Cleanup clears both session flags and finishes the
 * signal on every exit, passing the cancellation exception when one ended the run.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class SuspendRunner(
    private val session: ScrollSession,
    private val source: DataSource,
    private val handler: EventHandler,
    private val timeoutMillis: Long,
) {
    suspend fun run(scope: TaskScope) {
        val signal = session.signal
        val job = jobOf(scope.context)
        var cause: CancellationException? = null
        try {
            session.isRunning = true
            session.mutator.mutate(Priority.Default, SourceAction(source, session, handler, timeoutMillis, job))
            signal.settle()
        } catch (e: CancellationException) {
            // Kept so that finish in the finally block receives the exception before it is
            // rethrown.
            cause = e
            throw e
        } finally {
            // Only a cancellation is handed on; any other failure finishes with no cause.
            session.isRunning = false
            signal.finish(cause)
            session.isPending = false
        }
    }
}
