// Stands for androidx.compose.ui.unit.Constraints, packed in a long as the callers pass it.
package unnamed

import androidx.compose.ui.unit.Constraints as C

object Constraints {
    @JvmStatic fun minWidth(c: Long): Int = C(c).minWidth

    @JvmStatic fun maxWidth(c: Long): Int = C(c).maxWidth

    @JvmStatic fun minHeight(c: Long): Int = C(c).minHeight

    @JvmStatic fun maxHeight(c: Long): Int = C(c).maxHeight
}
