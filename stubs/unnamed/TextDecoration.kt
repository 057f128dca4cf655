// Stands for androidx.compose.ui.text.style.TextAlign under another name.
package unnamed

class TextDecoration(value: Int) : TextAlignment(value)
