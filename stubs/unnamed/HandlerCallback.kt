// Stands for foundation's onDragStart lambda of the text drag gestures (kind 0): the observer's onStart.
package unnamed

import androidx.compose.ui.geometry.Offset

class HandlerCallback(private val handler: GestureHandler, kind: Int) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) = handler.onStart(startPoint)
}
