// Stands for animation-core's AnimationSpec<Float>: holds the real spec.
package unnamed

class FloatSpec(@JvmField val real: androidx.compose.animation.core.AnimationSpec<Float>)
