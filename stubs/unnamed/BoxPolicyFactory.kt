// Stands for foundation-layout maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed

object BoxPolicyFactory {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)

    /** Box(modifier). */
    @JvmStatic fun box(modifier: Any?, composer: Composer, changed: Int) = LayoutHelpers.render(modifier, composer, changed)
}
