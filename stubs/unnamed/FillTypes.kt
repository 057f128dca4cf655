// Stands for androidx.compose.ui.graphics.PathFillType's values (NonZero is 0).
package unnamed

object FillTypes {
    @JvmField val nonZero = 0
}
