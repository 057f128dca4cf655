// Stands for foundation's modifiers (background, clip, verticalScroll, rememberScrollState) and Composer.materializeModifier, under the names the About and icon-button code uses.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.draw.clip

object ModifierExt {
    @JvmStatic fun materializeModifier(composer: Composer, m: Any?) = ModifierResolver.resolve(composer, m)

    @JvmStatic fun background(m: Any?, color: Long, shape: Any?) = ModifierResolver.background(m, color, shape)

    @JvmStatic fun clip(m: Any?, shape: Any?) = UiModifier(UiModifier.toReal(m as Transform?).clip(Shape.toReal(shape)))

    @JvmStatic fun rememberScrollState(composer: Composer) = ScrollState(composer.compute { rememberScrollState() })

    @JvmStatic fun verticalScroll(m: Any?, state: ScrollState) = UiModifier(UiModifier.toReal(m as Transform?).verticalScroll(state.real))
}
