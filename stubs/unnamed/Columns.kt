// Stands for foundation-layout columnMeasurePolicy under another name: the project's own ColumnMeasurePolicy.
package unnamed

object Columns {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = LayoutFactory.columnPolicy(arrangement, alignment, composer, changed)
}
