// Stands for animation-core's Animatable of a Float: holds the real one.
package unnamed

class AnimatedValue(@JvmField val real: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>)
