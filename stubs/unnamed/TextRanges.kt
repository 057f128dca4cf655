// Stands for androidx.compose.ui.text.TextRange.Zero, packed in a long.
package unnamed

object TextRanges {
    @JvmField val ZERO = RangeUtils.pack(0, 0)
}
