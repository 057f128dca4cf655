// Stands for animation-core TargetBasedAnimation of a Float: the real one, for the spec given (spring when none is).
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring

class TargetAnimation(spec: Any?, private val converter: Any?, start: Any?, target: Float, velocity: AnimationVector) : VectorAnimation {
    /**
     * The converter argument is ignored here: the real animation always uses Float's converter,
     * and a spec that is not a FloatSpec becomes a default spring.
     */
    private val real = TargetBasedAnimation(
        (spec as? FloatSpec)?.real ?: spring(),
        Float.VectorConverter,
        start as Float,
        target,
        AnimationVector1D(velocity.a(0)),
    )

    override fun valueAt(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)

    override fun velocityVectorAt(playTimeNanos: Long): AnimationVector = AnimationVector(floatArrayOf(real.getVelocityVectorFromNanos(playTimeNanos).value))

    override fun isInfinite(): Boolean = real.isInfinite

    override fun converter(): Any? = converter

    override fun targetValue(): Any? = real.targetValue

    override fun durationNanos(): Long = real.durationNanos

    override fun isFinishedAt(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)
}
