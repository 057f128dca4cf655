// Stands for foundation detectDragGestures' gesture: after the touch slop (when asked to wait for it) the start, each drag amount, then the end or the cancel.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class DragGestureTask(
    private val shouldAwaitTouchSlop: () -> Boolean,
    private val overSlop: OffsetRef,
    orientationLock: Any?,
    private val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: (PointerInputChange) -> Unit,
    completion: Continuation?,
) : SuspendHelpers.Gesture {
    override suspend fun AwaitPointerEventScope.gesture() {
        val down = awaitFirstDown(requireUnconsumed = false)
        overSlop.value = Offset.Zero
        var drag: PointerInputChange? = down
        if (shouldAwaitTouchSlop()) {
            do {
                // orientationLock is ignored, so slop counts in any direction; foundation's
                // detector, given a lock, measures slop along that axis only.
                drag = awaitTouchSlopOrCancellation(down.id) { change, over -> change.consume(); overSlop.value = over }
            } while (drag != null && !drag.isConsumed)
        }
        if (drag == null) return
        onDragStart(down, drag, overSlop.value)
        onDrag(drag, overSlop.value)
        var last: PointerInputChange = drag
        if (drag(drag.id) { last = it; onDrag(it, it.positionChange()); it.consume() }) onDragEnd(last) else onDragCancel()
    }
}
