// Stands for animation-core's tween (with its $default mask) and kotlinx.coroutines' withContext, called with the caller's continuation: the real ones.
package unnamed

object AnimationHelpers {
    /** tween(durationMillis); the mask's bits 2 and 4 leave delay and easing at their defaults. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, marker: Any?): androidx.compose.animation.core.TweenSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis)

    @JvmStatic
    fun withContext(context: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ScopeBuilders.withContext(context, block, continuation)
}
