// Stands for ui's IntRect.toAndroidRect and animation-core's animate(initialValue, targetValue, initialVelocity = 0f, spec, block), called with the caller's continuation: the real animate.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object UiHelpers {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds): android.graphics.Rect =
        android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

    /** animate with the initial velocity left at its default (mask 4). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateDefault(
        initialValue: Float,
        targetValue: Float,
        spec: androidx.compose.animation.core.AnimationSpec<Float>,
        block: Any?,
        continuation: kotlin.coroutines.Continuation<*>,
        mask: Int
    ): Any? = suspend {
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f, spec, block as (Float, Float) -> Unit)
    }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
