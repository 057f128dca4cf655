// Stands for androidx.compose.ui.text.style.TextAlign under another name.
package unnamed

class TextAlignSpec(value: Int) : TextAlignment(value)
