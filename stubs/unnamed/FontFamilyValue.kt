// Stands for androidx.compose.ui.text.font.FontFamily as a TextStyle's span values hold it.
package unnamed

class FontFamilyValue(@JvmField val real: androidx.compose.ui.text.font.FontFamily)
