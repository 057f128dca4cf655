// Stands for foundation-layout Box(modifier) (no content) and maybeCachedBoxMeasurePolicy under another name.
package unnamed

import androidx.compose.foundation.layout.Box

object BoxLayout {
    @JvmStatic fun layout(modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) { Box(UiModifier.toReal(modifier as Transform?)) }

    @JvmStatic fun box(modifier: Any?, composer: Composer, changed: Int) = layout(modifier, composer, changed)

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): UiMeasurePolicy = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)
}
