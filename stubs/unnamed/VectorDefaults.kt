// Stands for androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero).
package unnamed

object VectorDefaults {
    @JvmField val DEFAULT_FILL_TYPE = 0
}
