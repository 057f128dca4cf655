// Stands for ui's Offset.Zero, the over-slop detectDragGestures starts from.
package unnamed

import androidx.compose.ui.geometry.Offset

object DragDefaults {
    val slop = Offset.Zero
}
