// Stands for foundation-layout's size modifiers (fillMaxWidth, fillMaxSize, size, width, height, padding) under each name its callers use.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object Dimens : UiModifier(androidx.compose.ui.Modifier.fillMaxWidth()) {
    @JvmField val fullWidth = UiModifier(androidx.compose.ui.Modifier.fillMaxWidth())

    @JvmStatic fun width(m: Any?, dp: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).width(dp.dp))

    /**
     * Unlike foundation-layout's fillMaxSize, which takes a fraction of the space, this sets a
     * fixed size of dp on both axes.
     */
    @JvmStatic fun fillMaxSize(m: Any?, dp: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).size(dp.dp))

    @JvmField val fillSize = UiModifier(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic fun height(m: Any?, dp: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).height(dp.dp))

    @JvmStatic fun size(m: Any?, dp: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).size(dp.dp))

    /** DividerDefaults.Thickness and a divider's vertical padding (none), as ContentLambda3's divider reads them. */
    @JvmField val thickness = androidx.compose.material3.DividerDefaults.Thickness.value
    @JvmField val verticalPadding = 0f


    @JvmStatic fun c(m: Any?, dp: Float) = Sizing.height(m, dp)

    @JvmStatic fun g(m: Any?, dp: Float) = Sizing.size(m, dp)

    @JvmStatic fun j(m: Any?, dp: Float) = Sizing.width(m, dp)

    @JvmStatic fun iconSize(m: Any?, dp: Float): UiModifier = Sizing.size(m, dp)

    @JvmStatic fun smallSpace(m: Any?, dp: Float): UiModifier = Sizing.height(m, dp)

    @JvmStatic fun verticalSpace(m: Any?, dp: Float): UiModifier = Sizing.width(m, dp)
}
