// Stands for androidx.compose.ui.layout.Placeable: its measured width and height, and the real one to place.
package unnamed

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height
}
