// Stands for TextUnit's Int.sp under an obfuscated name.
package unnamed

object vi1 {
    @JvmStatic fun q(n: Int): Long = packSp(n)
}
