// Stands for foundation's onDrag lambda of the text drag gestures (kind 8): the observer's onDrag with the drag amount.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class IndexedCallback(kind: Int, private val handler: GestureHandler) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = handler.onDrag(dragAmount)
}
