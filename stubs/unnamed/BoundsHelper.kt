// Stands for ui's LayoutCoordinates bounds helper: the bounds of coordinates in their own space.
package unnamed

object BoundsHelper {
    @JvmStatic fun boundsOf(transformer: Transformer, clipBounds: Boolean): FloatRect = transformer.bounds(clipBounds)
}
