// Stands for foundation-layout's size modifiers: fillMaxWidth, fillMaxSize, height, size, width.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object DimensionModifiers {
    @JvmField val fillMaxWidth = UiModifier(androidx.compose.ui.Modifier.fillMaxWidth())
    @JvmField val fillMaxSize = UiModifier(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic fun height(modifier: Any?, height: Float) = UiModifier(UiModifier.toReal(modifier as Transform?).height(height.dp))

    @JvmStatic fun size(modifier: Any?, size: Float) = UiModifier(UiModifier.toReal(modifier as Transform?).size(size.dp))

    @JvmStatic fun width(modifier: Any?, width: Float) = UiModifier(UiModifier.toReal(modifier as Transform?).width(width.dp))
}
