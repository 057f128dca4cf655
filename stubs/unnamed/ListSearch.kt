// Stands for ui-text's findParagraphByLineIndex: the paragraph holding a line (a binary search over the first lines).
package unnamed

object ListSearch {
    @JvmStatic
    fun indexForLine(line: Int, runs: List<*>): Int {
        var low = 0
        var high = runs.size - 1
        while (low < high) {
            val mid = (low + high + 1) ushr 1
            if ((runs[mid] as LineRun).firstLine <= line) low = mid else high = mid - 1
        }
        return low
    }
}
