// Stands for foundation-layout maybeCachedBoxMeasurePolicy under another name.
package unnamed

object Boxes {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)
}
