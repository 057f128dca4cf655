// Stands for TextUnit's Int.sp and kotlin's Int.until (a range from d to e).
package unnamed

object IntConversions {
    @JvmStatic fun sp(n: Int): Long = packSp(n)

    /**
     * A to of Int.MIN_VALUE wraps to MAX_VALUE here; Kotlin's until gives an empty range.
     */
    @JvmStatic fun until(from: Int, to: Int) = Range(from, to - 1)

    class Range(@JvmField val d: Int, @JvmField val e: Int)
}
