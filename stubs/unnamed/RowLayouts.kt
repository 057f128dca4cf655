// Stands for foundation-layout rowMeasurePolicy under another name.
package unnamed

object RowLayouts {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = BoxLayoutFactory.create(arrangement, alignment, composer, changed)
}
