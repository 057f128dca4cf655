// Stands for androidx.compose.ui.layout.LayoutCoordinates as transformedBounds uses it: its own bounds and the mapping of an offset (packed).
package unnamed

interface Transformer {
    fun bounds(clipBounds: Boolean): FloatRect

    fun transformOffset(offset: Long): Long
}
