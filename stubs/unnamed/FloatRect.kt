// Stands for androidx.compose.ui.geometry.Rect: its edges, and its top-left corner as a packed Offset.
package unnamed

class FloatRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun topLeft(): Long = DpSizes.pack(left, top)
}
