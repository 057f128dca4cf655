// Stands for ui's Modifier.pointerInput(key, block) under another name.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerModifiers {
    @JvmStatic fun a(m: Any?, key: Any?, block: PointerInputEventHandler) = UiModifier(UiModifier.toReal(m as Transform?).pointerInput(key, block))
}
