// Stands for ui's SuspendingPointerInputModifierNodeImpl: the pointer input scope its handler runs in.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class GestureInputNode(@JvmField val eventHandler: PointerInputEventHandler) : PointerInputScope
