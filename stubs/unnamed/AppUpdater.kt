// Stands for foundation RoundedCornerShape(dp).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object AppUpdater {
    @JvmStatic
    fun RoundedCornerShape(radius: Float): Shape = Shape(RoundedCornerShape(radius.dp))
}
