// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope: the real scope, with roundToPx taking dp as a float.
package unnamed

import androidx.compose.ui.unit.dp

open class IntrinsicMeasureScope(@JvmField val density: androidx.compose.ui.layout.IntrinsicMeasureScope) {
    fun roundToPx(dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
