// Stands for ui-graphics' RectangleShape (l) and Color(long) (d).
package unnamed

object GraphicsValues {
    @JvmField val l = Shape(androidx.compose.ui.graphics.RectangleShape)

    @JvmStatic fun d(argb: Long): Long = packColor(argb)
}
