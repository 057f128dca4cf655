// Stands for ui-graphics' RectangleShape and Color(long).
package unnamed

object GraphicsValues {
    @JvmField val rectangleShape = Shape(androidx.compose.ui.graphics.RectangleShape)

    @JvmStatic fun color(argb: Long): Long = packColor(argb)
}
