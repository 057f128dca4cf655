// Stands for ui's DrawModifierNode with draw taking a DrawingScope; hands the real ContentDrawScope.draw() on to it.
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

interface DrawNode : DrawModifierNode {
    fun draw(scope: DrawingScope)

    override fun ContentDrawScope.draw() = draw(DrawingScope(this))
}
