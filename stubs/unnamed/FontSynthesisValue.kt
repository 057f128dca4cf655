// Stands for androidx.compose.ui.text.font.FontSynthesis: a, its value.
package unnamed

class FontSynthesisValue(@JvmField val a: Int)
