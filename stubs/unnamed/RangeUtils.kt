// Stands for androidx.compose.ui.text.TextRange(start, end), packed in a long (start high, end low).
package unnamed

object RangeUtils {
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
