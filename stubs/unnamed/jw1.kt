// Stands for ui-graphics' RectangleShape (l) and Color(long) (d) under an obfuscated name.
package unnamed

object jw1 {
    @JvmField val l = Shape(androidx.compose.ui.graphics.RectangleShape)

    @JvmStatic fun d(argb: Long): Long = packColor(argb)
}
