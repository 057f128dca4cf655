package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * App composables, merged with the library statics the release build put under the same name:
 * foundation-layout padding(all).
 */
object ModifierUtils {
    /** A parameterless app composable that MenuScreenLambda case 13 shows. */
    @JvmStatic
    fun render(changed: Int, composer: UiComposer) {
    }

    @JvmStatic fun padding(m: Any?, all: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).padding(all.dp))

    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
