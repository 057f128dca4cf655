// Stands for foundation-layout maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under an obfuscated name.
package unnamed

object xg {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean) = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)

    /** Box(modifier). */
    @JvmStatic fun a(modifier: Any?, composer: Composer, changed: Int) = LayoutHelpers.render(modifier, composer, changed)
}
