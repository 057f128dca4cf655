// Stands for foundation-layout maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed

object BoxPolicyFactory {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean) = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)

    /** Box(modifier). */
    @JvmStatic fun a(modifier: Any?, composer: Composer, changed: Int) = LayoutHelpers.render(modifier, composer, changed)
}
