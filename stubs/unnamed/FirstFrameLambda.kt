// Stands for animation-core's first-frame lambda of AnimationState.animate: starts the scope at the first frame's time and advances it.
package unnamed

class FirstFrameLambda(
    private val holder: AnimationHolder,
    private val initialValue: Any?,
    private val animation: VectorAnimation,
    private val initialVelocity: AnimationVector,
    private val snapshot: AnimationSnapshot,
    private val scale: Float,
    private val onFrame: Function1<Any?, Any?>,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        val scope = AnimationScope(initialValue, animation.converter(), initialVelocity, frameTime, animation.targetValue(), frameTime, StopCallback(snapshot, 1))
        holder.value = scope
        updateAnimationState(scope, frameTime, scale, animation, snapshot, onFrame)
    }
}
