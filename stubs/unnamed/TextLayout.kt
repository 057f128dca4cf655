// Stands for androidx.compose.ui.text.TextLayoutResult as the selection handle reads it: its input and its paragraphs.
package unnamed

class TextLayout(@JvmField val input: TextLayoutInput, @JvmField val multiParagraph: MultiParagraphLayout)
