// Stands for animation-core's Transition as its total duration is read (durationNanos, a state): the real transition it holds.
package unnamed

class TimedTransition(@JvmField val real: androidx.compose.animation.core.Transition<*>) {
    @JvmField val durationNanos = Duration()

    inner class Duration {
        fun getValue(): Any? = real.totalDurationNanos
    }
}
