/*
 * Emits START for a positive index; for zero or below it yields, emits STOP, then waits
 * Long.MAX_VALUE before emitting STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

internal class RepeatScheduler(
) {
    suspend fun schedule(scope: CommandCollector, index: Int) {
        if (index > 0) {
            scope.emit(ShareCommand.START)
        } else {
            delay(0)
            scope.emit(ShareCommand.STOP)
            delay(Long.MAX_VALUE)
            scope.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
