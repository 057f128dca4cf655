// Stands for ui-text's AndroidParagraph: its line layout.
package unnamed

class ParagraphLayout(@JvmField val lineLayout: LineLayout)
