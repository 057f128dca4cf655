// Stands for kotlin's Ref.ObjectRef of an Offset: detectDragGestures' over-slop.
package unnamed

import androidx.compose.ui.geometry.Offset

class OffsetRef {
    var value: Offset = Offset.Zero
}
