package unnamed

internal class TimedDelayGate(
    val actionScheduler: SessionStateDelegate,
    var enabled: Boolean
) {
    /**
     * Returns [value] combined with the result reported by the scheduler, or zero when disabled.
     */
    suspend fun awaitScaled(scale: Long, value: Long): Duration {
        // A disabled gate returns zero without consulting the scheduler.
        if (!this.enabled) return Duration(0L)

        // If isIdle is false, we perform the delay
        val delayedResult = if (!this.actionScheduler.isIdle) {
            // Only a busy scheduler is asked to delay; when idle, the result is value minus zero.
            this.actionScheduler.delay(value).packedValue
        } else 0L

        return Duration(Duration.subtract(value, delayedResult))
    }
}
