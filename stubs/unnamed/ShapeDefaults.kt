// Stands for androidx.compose.ui.graphics.RectangleShape.
package unnamed

object ShapeDefaults {
    @JvmField val RECTANGLE = Shape(androidx.compose.ui.graphics.RectangleShape)
}
