// Stands for androidx.compose.ui.text.resolveDefaults(style, layoutDirection) under another name.
package unnamed

import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object TextStyleFactory {
    @JvmStatic fun K(style: TextStyle, direction: FontProvider): TextStyle = TextStyle(resolveDefaults(style.real, LayoutDirection.entries[direction.ordinal]))
}
