// Stands for animation-core's SeekableTransitionState as navigation-compose's NavHost drives it (current content, fraction, its transition, mutator, seekTo, snapTo): the real one it holds, with the transition made from it and a real foundation MutatorMutex.
package unnamed

class FadeController(
    @JvmField val real: androidx.compose.animation.core.SeekableTransitionState<Any?>,
    @JvmField var transition: TimedTransition?
) {
    @JvmField val mutator = androidx.compose.foundation.MutatorMutex()
    @JvmField val currentContent = Current()
    @JvmField val fadeProgress = Fraction()

    inner class Current {
        fun getValue(): Any? = real.currentState
    }

    inner class Fraction {
        fun floatValue(): Float = real.fraction
    }
}
