// Stands for androidx.compose.ui.text.AnnotatedString as the selection handle reads it: its characters.
package unnamed

class AnnotatedText(@JvmField val value: String)
