// Stands for androidx.compose.ui.text.TextLayoutInput: the text laid out.
package unnamed

class TextLayoutInput(@JvmField val text: AnnotatedText)
