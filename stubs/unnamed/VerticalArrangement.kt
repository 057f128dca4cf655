// Stands for foundation-layout Arrangement.Vertical: its spacing and arrange, as the project's ColumnMeasurePolicy calls them.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : UiArrangement(real) {
    fun spacing(): Float = real.spacing.value

    fun arrange(totalSize: Int, measureScope: MeasureScope, sizes: IntArray, outPositions: IntArray) {
        with(real) { measureScope.real.arrange(totalSize, sizes, outPositions) }
    }

    companion object {
        @JvmStatic
        fun of(a: Any?): VerticalArrangement = a as? VerticalArrangement ?: VerticalArrangement(UiArrangement.vertical(a))
    }
}
