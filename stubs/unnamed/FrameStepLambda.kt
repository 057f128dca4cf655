// Stands for animation-core's per-frame lambda of AnimationState.animate: advances the scope to the frame time.
package unnamed

class FrameStepLambda(
    private val holder: AnimationHolder,
    private val scale: Float,
    private val animation: VectorAnimation,
    private val snapshot: AnimationSnapshot,
    private val onFrame: Function1<Any?, Any?>,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        updateAnimationState(holder.value as AnimationScope, frameTime, scale, animation, snapshot, onFrame)
    }
}
