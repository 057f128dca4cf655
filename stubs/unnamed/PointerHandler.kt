// Stands for tapPressTextFieldModifier's pointerInput block: a tap calls the latest onTap (kept in [onTap]) with its position.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerHandler(@JvmField val item: ItemHolder, @JvmField val pressed: MutableStateValue, @JvmField val onTap: MutableStateValue) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectTapGestures(onTap = { unchecked<Function1<Any?, Any?>>(onTap.getValue()).invoke(it) })
}
