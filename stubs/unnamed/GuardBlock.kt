// Stands for textFieldMagnifier's onSizeChanged lambda: the magnifier's DpSize in pixels of the density, kept in the size state.
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class GuardBlock(@JvmField val density: AppContext, @JvmField val size: MutableStateValue, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any = with(density.real) {
        val dp = value as DpSize
        size.setValue(Offset(IntSize(dp.width.roundToPx(), dp.height.roundToPx()).packedValue))
    }
}
