// Stands for foundation detectDragGestures' onDragStart adapter (kind 5): the start callback gets the down's position.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class DragStartAdapter(kind: Int, private val onStart: (Offset) -> Unit) : (PointerInputChange, PointerInputChange, Offset) -> Unit {
    override fun invoke(down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset) = onStart(down.position)
}
