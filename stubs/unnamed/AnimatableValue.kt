// Stands for animation-core's Animatable (targetState, currentValue, animateTo with its $default mask called with the caller's continuation): the real one it holds.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimatableValue(@JvmField val real: androidx.compose.animation.core.Animatable<Any?, *>) {
    /** The target value, read as a state. */
    @JvmField val targetState = Target()

    fun currentValue(): Any? = real.value

    inner class Target {
        fun getValue(): Any? = real.targetValue
    }

    companion object {
        /** animateTo with the initial velocity and end block left at their defaults (mask 12). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateToDefault(
            animatable: AnimatableValue,
            targetValue: Any?,
            spec: AnimationSpec,
            initialVelocity: Any?,
            continuation: kotlin.coroutines.Continuation<*>,
            mask: Int
        ): Any? = suspend { animatable.real.animateTo(targetValue, spec.real) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
