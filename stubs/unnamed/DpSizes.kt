// Stands for androidx.compose.ui.unit.DpSize's width and height, packed as two float bit patterns.
package unnamed

object DpSizes {
    @JvmStatic fun pack(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())

    @JvmStatic fun height(size: Long): Float = Float.fromBits((size and 0xffffffffL).toInt())
}
