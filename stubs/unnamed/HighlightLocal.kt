// Stands for foundation LocalTextSelectionColors: consuming it gives the handle colour as HighlightColors.
package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors

object HighlightLocal {
    @JvmField val current = CompositionLocal.of(LocalTextSelectionColors, { HighlightColors((it as androidx.compose.foundation.text.selection.TextSelectionColors).handleColor.value.toLong()) })
}
