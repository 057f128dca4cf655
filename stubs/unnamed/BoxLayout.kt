// Stands for foundation-layout Box(modifier) (no content) under another name.
package unnamed

import androidx.compose.foundation.layout.Box

object BoxLayout {
    @JvmStatic fun layout(modifier: Any?, composer: UiComposer, changed: Int) = runComposable(composer) { Box(UiModifier.toReal(modifier as Transform?)) }
}
