// Stands for TextUnit's Int.sp (q) and kotlin's Int.until (E, a range from d to e).
package unnamed

object IntConversions {
    @JvmStatic fun q(n: Int): Long = packSp(n)

    @JvmStatic fun E(from: Int, to: Int) = Range(from, to - 1)

    class Range(@JvmField val d: Int, @JvmField val e: Int)
}
