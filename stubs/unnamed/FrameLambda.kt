// Stands for the withInfiniteAnimationFrameNanos block of animation-core's InfiniteTransition.run (id 3): restarts the play when the duration scale changes and, unless paused (scale 0), steps the transition to the scaled play time; the tooling override's time, when set, stands for the frame time.
package unnamed

class FrameLambda(
    @JvmField val toolingOverride: MutableValueState,
    @JvmField val target: FrameTarget,
    @JvmField val durationScale: FloatHolder,
    @JvmField val scope: CoroutineScopeLike,
    @JvmField val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val overridden = toolingOverride.getValue() as androidx.compose.runtime.State<*>?
        val currentTimeNanos = (overridden?.value ?: frameTimeNanos) as Long
        val scale = scope.coroutineContext[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
        if (target.startTimeNanos == Long.MIN_VALUE || durationScale.value != scale) {
            target.startTimeNanos = currentTimeNanos
            durationScale.value = scale
        }
        // Scale 0 does nothing here; InfiniteTransition skips its animations to the end.
        if (durationScale.value != 0f) {
            target.onFrame(((currentTimeNanos - target.startTimeNanos) / durationScale.value).toLong())
        }
        return Unit
    }
}
