// Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector, under every name its callers type it with.
package unnamed

class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) : VectorIcon, VectorImage, MeterValue, TextScope, DividerSpec, IconVector {
    override fun equals(other: Any?): Boolean = other is ImageVector && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun toReal(icon: Any?): androidx.compose.ui.graphics.vector.ImageVector = (icon as ImageVector).real
    }
}
