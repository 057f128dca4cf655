// Stands for androidx.compose.ui.text.TextRange(start, end), packed in a long (start high, end low).
package unnamed

object RangeUtils {
    /**
     * Accepts negative indices, unlike TextRange, which requires both to be non-negative.
     */
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** TextRange.reversed: the start after the end (a packed TextRange, start in the high half). */
    @JvmStatic fun isReversed(range: Long): Boolean = (range shr 32).toInt() > (range and 0xffffffffL).toInt()

    /** TextRange.collapsed: start and end the same. */
    @JvmStatic fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 0xffffffffL).toInt()
}
