// Stands for ui's DrawModifierNode.invalidateDraw() as a static; hands on to it for nodes that draw.
package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object DrawInvalidator {
    @JvmStatic
    fun invalidateDraw(node: Any?) {
        if (node is DrawModifierNode && (node as androidx.compose.ui.Modifier.Node).isAttached) node.invalidateDraw()
    }
}
