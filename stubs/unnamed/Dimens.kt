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
    @JvmField val cardPadding = fullWidth

    @JvmStatic fun width(m: Any?, dp: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).width(dp.dp))

    @JvmStatic fun fillMaxSize(m: Any?, dp: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).size(dp.dp))

    @JvmField val fillSize = UiModifier(androidx.compose.ui.Modifier.fillMaxSize())
    @JvmField val fillWidth = fullWidth
    @JvmField val spacing = fullWidth

    @JvmStatic fun height(m: Any?, dp: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).height(dp.dp))

    @JvmStatic fun size(m: Any?, dp: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).size(dp.dp))

    /** DividerDefaults.Thickness and a divider's vertical padding (none), as ContentLambda3's divider reads them. */
    @JvmField val thickness = androidx.compose.material3.DividerDefaults.Thickness.value
    @JvmField val verticalPadding = 0f

    @JvmField val a = fullWidth

    @JvmStatic fun c(m: Any?, dp: Float) = Sizing.height(m, dp)

    @JvmStatic fun g(m: Any?, dp: Float) = Sizing.size(m, dp)

    @JvmStatic fun j(m: Any?, dp: Float) = Sizing.width(m, dp)
}
