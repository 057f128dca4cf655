// Stands for ui-text's TextRange: boxed (its packed value, start in the high half, end in the low half), with collapsed and min; a self-contained stand-in.
package unnamed

class StringRanges(@JvmField val packed: Long) {
    companion object {
        /** TextRange.collapsed: start and end the same. */
        @JvmStatic fun isCollapsed(range: Long): Boolean = RangeUtils.isCollapsed(range)

        /** TextRange.min: the lower of start and end. */
        @JvmStatic fun min(range: Long): Int = minOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
    }
}
