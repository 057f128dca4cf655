// Stands for ui's Modifier.pointerInput(key, handler).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputs {
    @JvmStatic
    fun withPointerInput(m: Any?, key: Any?, handler: PointerInputEventHandler): UiModifier =
        UiModifier(UiModifier.toReal(m as Transform?).pointerInput(key, handler))
}
