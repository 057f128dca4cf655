// Stands for foundation-layout's column placement block: each child at its main-axis position, aligned across by the policy's horizontal alignment.
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

class MeasureBlock(
    private val placeables: Array<Placeable?>,
    private val policy: ColumnMeasurePolicy,
    private val crossAxisSize: Int,
    private val measureScope: MeasureScope,
    private val mainAxisPositions: IntArray,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val placementScope = scope as PlacementScope
        val direction = measureScope.real.layoutDirection
        placeables.forEachIndexed { i, p ->
            if (p != null) {
                // Per-child align modifiers are ignored here, unlike the real Column placement.
                val x = policy.horizontalAlignment.real.align(p.width, crossAxisSize, direction)
                with(placementScope) { p.real.place(x, mainAxisPositions[i]) }
            }
        }
        return Unit
    }
}
