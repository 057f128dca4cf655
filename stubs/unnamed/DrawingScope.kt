// Stands for ui's ContentDrawScope as DrawNode.draw hands it on; drawContent goes to the real scope.
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawingScope(@JvmField val real: ContentDrawScope) {
    fun drawContent() = real.drawContent()
}
