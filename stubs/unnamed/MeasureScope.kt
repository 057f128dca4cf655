// Stands for androidx.compose.ui.layout.MeasureScope: layout() runs the placement block in the real placement scope.
package unnamed

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : IntrinsicMeasureScope(real) {
    fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Function1<Any?, Any?>): MeasureResult =
        MeasureResult(real.layout(width, height) { placementBlock.invoke(this) })

    fun b0(width: Int, height: Int, alignmentLines: Any?, placementBlock: Function1<Any?, Any?>): MeasureResult =
        layout(width, height, alignmentLines, placementBlock)
}
