// Stands for androidx.compose.ui.graphics.Shape: holds the real shape, under every name its callers type it with.
package unnamed

open class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : CornerShape {
    override fun equals(other: Any?): Boolean = other is Shape && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun toReal(shape: Any?): androidx.compose.ui.graphics.Shape = (shape as Shape).real
    }
}
