// Stands for material3 Button (onClick, modifier, enabled, shape, content; the rest at their defaults), honouring the $default mask; with Composer.materializeModifier.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults

object ButtonMarker {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        runComposable(composer) {
            // Colors, elevation, border and padding go unused here; material3 Button applies each
            // one given.
            Button(
                onClick = onClick as () -> kotlin.Unit,
                modifier = if (given(1)) UiModifier.toReal(modifier as Transform?) else androidx.compose.ui.Modifier,
                enabled = if (given(2)) enabled else true,
                shape = if (given(3)) Shape.toReal(shape) else ButtonDefaults.shape,
                content = realContent3(content),
            )
        }
    }

    @JvmStatic fun materializeModifier(composer: Composer, m: Any?): UiModifier = ModifierResolver.resolve(composer, m)
}
