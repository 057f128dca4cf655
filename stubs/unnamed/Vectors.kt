// Stands for ui-graphics vector's DefaultFillType (PathFillType.NonZero).
package unnamed

object Vectors {
    @JvmField val defaultFillType = 0
}
