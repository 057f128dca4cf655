// Stands for a draw lambda of the release build (variant 0): fills the drawn area with its colour.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawLambda(@JvmField val variant: Int, @JvmField val color: Long) : DrawCallback {
    override fun draw(scope: DrawScope) = scope.drawRect(colorOf(color))
}
