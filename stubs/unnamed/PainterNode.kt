// Stands for foundation's MagnifierNode as its element updates it: the element's values, the view and density it last saw, its magnifier state; invalidateMeasure/invalidateDraw hand on to the real node invalidation (the node measures and draws its content unchanged).
package unnamed

import android.view.View
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireView
import androidx.compose.ui.unit.Constraints

class PainterNode(
    @JvmField var source: ImageSource,
    @JvmField var colorFilter: ImageFilter,
    @JvmField var sizeToIntrinsics: SizingPolicy
) : ModifierNode(), LayoutModifierNode, DrawModifierNode {
    @JvmField var hostView: View? = null
    @JvmField var density: LayoutDensity? = null
    @JvmField var cachedState: Any? = null

    fun invalidateMeasure() = invalidateMeasurement()

    fun invalidateDraw() = (this as DrawModifierNode).invalidateDraw()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    /**
     * Draws content only; Compose's MagnifierNode also signals a magnifier update here.
     */
    override fun ContentDrawScope.draw() = drawContent()

    companion object {
        /** ui's requireView of a node. */
        @JvmStatic fun viewOf(node: androidx.compose.ui.Modifier.Node): View = node.requireView()

        /** ui's requireDensity of a node. */
        @JvmStatic fun densityOf(node: androidx.compose.ui.Modifier.Node): androidx.compose.ui.unit.Density = node.requireDensity()
    }
}
