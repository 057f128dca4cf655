// Stands for androidx.compose.ui.unit.IntOffset.Zero (packed).
package unnamed

object IntOffsetUtil {
    @JvmField val origin = 0L
}
