// Stands for animation-core Animation: value and velocity at a play time, its end, its converter and target.
package unnamed

interface VectorAnimation {
    fun valueAt(playTimeNanos: Long): Any?

    fun velocityVectorAt(playTimeNanos: Long): AnimationVector

    fun isInfinite(): Boolean

    fun converter(): Any?

    fun targetValue(): Any?

    fun durationNanos(): Long

    fun isFinishedAt(playTimeNanos: Long): Boolean
}
