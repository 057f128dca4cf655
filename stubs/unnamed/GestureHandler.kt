// Stands for foundation's TextDragObserver: what the text drag gestures report.
package unnamed

import androidx.compose.ui.geometry.Offset

interface GestureHandler {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
