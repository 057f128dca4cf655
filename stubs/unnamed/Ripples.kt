// Stands for material3 ripple(bounded, radius, color); bits 1, 2, 4 of [defaults] leave each at its default.
package unnamed

import androidx.compose.material3.ripple
import androidx.compose.ui.unit.dp

object Ripples {
    @JvmStatic
    fun ripple(radius: Float, defaults: Int): RippleFactory = RippleFactory(ripple(radius = if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else radius.dp))
}
