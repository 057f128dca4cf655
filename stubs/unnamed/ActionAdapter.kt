// Stands for foundation detectDragGestures' onDragEnd adapter (kind 8): the end action, without the up change.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class ActionAdapter(kind: Int, private val action: () -> Unit) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) = action()
}
