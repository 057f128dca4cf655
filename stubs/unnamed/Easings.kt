// Stands for animation-core's FastOutSlowInEasing (the standard easing).
package unnamed

object Easings {
    @JvmField val standard: Easing = object : Easing {
        override fun transform(fraction: Float): Float = androidx.compose.animation.core.FastOutSlowInEasing.transform(fraction)
    }
}
