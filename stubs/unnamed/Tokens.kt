// Stands for material3's tokens (card colours and elevations), DpSize packing, CompositionLocalProvider and resumeCancellableWith, merged under one name.
package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object Tokens {
    @JvmField val cardContainerToken = ColorToken.SurfaceContainerHighest
    @JvmField val disabledContainerToken = ColorToken.SurfaceContainerHighest
    @JvmField val disabledContainerAlpha = 0.38f
    @JvmField val pressedElevation = 1f
    @JvmField val draggedElevation = 6f

    /** DpSize(width, height), packed as the floats' bits. */
    @JvmStatic
    fun dpSize(width: Float, height: Float): Long = DpSizes.pack(width, height)

    @JvmStatic
    fun provide(value: ProvidedValue, content: Any?, composer: Composer, changed: Int) {
        val inner = realContent2(content)
        runComposable(composer) { CompositionLocalProvider(value.real, content = inner) }
    }

    @JvmStatic
    fun resumeCancellable(continuation: kotlin.coroutines.Continuation<Unit>, value: Any?) {
        // Ignores value and always resumes with Unit, unlike resumeCancellableWith, which passes
        // the given result.
        continuation.resumeWith(Result.success(Unit))
    }
}
