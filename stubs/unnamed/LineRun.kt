// Stands for androidx.compose.ui.text.ParagraphInfo: a paragraph, its text range and its first line in the whole text.
package unnamed

class LineRun(@JvmField val paragraph: ParagraphLayout, @JvmField val startIndex: Int, @JvmField val endIndex: Int, @JvmField val firstLine: Int)
