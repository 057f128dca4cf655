// Stands for TextUnit's Int.sp under another name.
package unnamed

object TextUnits {
    @JvmStatic fun sp(n: Int): Long = packSp(n)
}
