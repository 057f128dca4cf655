// Stands for animation-core TweenSpec: duration, delay and easing, and the real spec they make.
package unnamed

class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Easing) {
    fun <T> real(): androidx.compose.animation.core.TweenSpec<T> = androidx.compose.animation.core.tween(durationMillis, delay) { easing.transform(it) }
}
