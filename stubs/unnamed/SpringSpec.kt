// Stands for animation-core SpringSpec: damping ratio, stiffness and visibility threshold, and the real spec they make.
package unnamed

class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> real(): androidx.compose.animation.core.SpringSpec<T> = androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold as T?)
}
