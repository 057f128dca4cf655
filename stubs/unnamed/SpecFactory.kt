// Stands for foundation's CanDragCalculation (Scrollable.kt, merged lambda kind 23): a drag may start from any pointer but a mouse.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class SpecFactory(kind: Int) : (PointerInputChange) -> Boolean {
    override fun invoke(down: PointerInputChange): Boolean = down.type != PointerType.Mouse
}
