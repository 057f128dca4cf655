// Stands for foundation's CircleShape.
package unnamed

object CircleShapes {
    @JvmField val a = Shape(androidx.compose.foundation.shape.CircleShape)
}
