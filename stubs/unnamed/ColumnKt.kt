// Stands for foundation-layout columnMeasurePolicy under another name (the real one).
package unnamed

object ColumnKt {
    @JvmStatic fun setupColumn(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): LinearLayoutMeasurePolicy = LayoutFactory.create(arrangement, alignment, composer, changed)
}
