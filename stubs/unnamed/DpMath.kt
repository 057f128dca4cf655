// Stands for androidx.compose.ui.unit.Dp.compareTo.
package unnamed

object DpMath {
    @JvmStatic fun compare(a: Float, b: Float): Int = a.compareTo(b)
}
