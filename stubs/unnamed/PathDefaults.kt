// Stands for androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero) under another name.
package unnamed

object PathDefaults {
    @JvmField val FILL_TYPE = 0
}
