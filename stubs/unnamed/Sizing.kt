// Stands for foundation-layout's size modifiers (fillMaxWidth, fillMaxSize, size, width, height) under the names the About and icon-button code uses.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object Sizing {
    @JvmField val fillWidth = UiModifier(androidx.compose.ui.Modifier.fillMaxWidth())
    @JvmField val fillSize = UiModifier(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic fun size(m: Any?, dp: Float) = UiModifier(UiModifier.toReal(m as Transform?).size(dp.dp))

    @JvmStatic fun width(m: Any?, dp: Float) = UiModifier(UiModifier.toReal(m as Transform?).width(dp.dp))

    @JvmStatic fun height(m: Any?, dp: Float) = UiModifier(UiModifier.toReal(m as Transform?).height(dp.dp))

    @JvmStatic fun sizeOf(m: Any?, width: Float, height: Float) = UiModifier(UiModifier.toReal(m as Transform?).size(width.dp, height.dp))
}
