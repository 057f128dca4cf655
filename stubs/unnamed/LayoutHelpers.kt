// Stands for foundation-layout Box(modifier) and maybeCachedBoxMeasurePolicy, under the names their callers use.
package unnamed

import androidx.compose.foundation.layout.Box

object LayoutHelpers {
    @JvmStatic fun render(m: Any?, composer: Composer, changed: Int) = runComposable(composer) { Box(UiModifier.toReal(m as Transform?)) }

    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): UiMeasurePolicy = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)
}
