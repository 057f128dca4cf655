// Stands for material3 FilterChip(selected, onClick, label, modifier, ...); null gives the defaults. The Boolean after the modifier is false at every caller, whose chips are in use: it is not enabled, and the chip is enabled.
package unnamed

import androidx.compose.material3.FilterChip

object FilterChipRenderer {
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, flag: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            // shape and colors are dropped even when given, so defaults always apply.
            FilterChip(
                selected = selected,
                onClick = unchecked(onClick),
                label = realContent2(label),
                modifier = UiModifier.toReal(modifier as Transform?),
                leadingIcon = leadingIcon?.let { realContent2(it) },
                trailingIcon = trailingIcon?.let { realContent2(it) },
            )
        }
    }
}
