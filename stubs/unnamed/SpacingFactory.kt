// Stands for foundation-layout's size modifiers (fillMaxWidth, fillMaxSize, height, width) and padding, under the names their callers use.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth

object SpacingFactory {
    @JvmField val fillWidth: UiModifier = Sizing.fillWidth
    @JvmField val fillSize: UiModifier = Sizing.fillSize

    @JvmStatic fun b(m: Any?): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).fillMaxWidth())

    @JvmStatic fun c(m: Any?, dp: Float): UiModifier = Sizing.height(m, dp)

    @JvmStatic fun height(m: Any?, dp: Float): UiModifier = Sizing.height(m, dp)

    @JvmStatic fun j(m: Any?, dp: Float): UiModifier = Sizing.width(m, dp)

    @JvmStatic fun padding(m: Any?, all: Float): UiModifier = Utils.padding(m, all)

    @JvmStatic fun paddingEach(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = Utils.paddingEdges(m, start, top, end, bottom, defaults)


    @JvmStatic fun size(m: Any?, dp: Float): UiModifier = Sizing.size(m, dp)

    @JvmStatic fun width(m: Any?, dp: Float): UiModifier = Sizing.width(m, dp)
}
