// Stands for foundation's selection handle pointer handler (id 5): drags of the handle go to its observer; the text field itself is not part of this build's screens, so no drag is applied.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class HandlerLambda(@JvmField val id: Int, @JvmField val source: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {}
}
