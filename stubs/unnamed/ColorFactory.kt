// Stands for TextUnit's Int.sp under each name its callers use, merged with an icon cache of the material icon Info.
package unnamed

object ColorFactory {
    @JvmStatic fun textSize(n: Int): Long = packSp(n)

    @JvmStatic fun sp(n: Int): Long = packSp(n)

    @JvmStatic fun q(n: Int): Long = packSp(n)

    @JvmStatic fun fontSize(n: Int): Long = packSp(n)

    @JvmField var infoIcon: ImageVector? = null

    @JvmStatic fun colorToken(n: Int): Long = packSp(n)

    @JvmStatic fun i(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
