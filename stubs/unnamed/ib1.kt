// Stands for foundation's CircleShape under an obfuscated name.
package unnamed

object ib1 {
    @JvmField val a = Shape(androidx.compose.foundation.shape.CircleShape)
}
