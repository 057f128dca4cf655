// Stands for androidx.compose.ui.text.font.FontStyle: a, its value.
package unnamed

class FontStyleValue(@JvmField val a: Int)
