// Stands for foundation's detectPreDragGesturesWithObserver gesture (kind 1): reports the down, waits while that pointer stays pressed, reports the up.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class HandlerTask(private val handler: GestureHandler, completion: Continuation?, kind: Int) : SuspendHelpers.Gesture {
    override suspend fun AwaitPointerEventScope.gesture() {
        val down = awaitFirstDown()
        handler.onDown(down.position)
        while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.id == down.id && it.pressed }) {
        }
        handler.onUp()
    }
}
