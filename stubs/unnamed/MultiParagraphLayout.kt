// Stands for androidx.compose.ui.text.MultiParagraph: its paragraphs (each a LineRun) and the lines across them.
package unnamed

class MultiParagraphLayout(@JvmField val paragraphInfos: List<LineRun>, @JvmField val maxLineCount: Int) {
    val lineCount: Int get() = paragraphInfos.sumOf { it.paragraph.lineLayout.lineCount() }

    fun lineForOffset(offset: Int): Int {
        val run = paragraphInfos.firstOrNull { offset >= it.startIndex && offset <= it.endIndex } ?: paragraphInfos.last()
        return run.firstLine + run.paragraph.lineLayout.lineForOffset(offset - run.startIndex)
    }

    /**
     * visibleEnd is ignored and the line index is not range-checked in this stub, unlike
     * MultiParagraph.getLineEnd, which checks it and passes visibleEnd on to the paragraph.
     */
    fun lineEnd(line: Int, visibleEnd: Boolean): Int {
        val run = paragraphInfos[ListSearch.indexForLine(line, paragraphInfos)]
        return run.startIndex + run.paragraph.lineLayout.lineEnd(line - run.firstLine)
    }

    fun requireLine(line: Int) {
        require(line in 0 until lineCount) { "lineIndex($line) is out of bounds [0, $lineCount)" }
    }
}
