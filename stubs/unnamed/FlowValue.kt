// Stands for compose-ui's PointerInputChange as the tap gestures read it: consume() and its position (a packed Offset); hands on to the real change it wraps.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class FlowValue(@JvmField val real: PointerInputChange) {
    val position: Long
        get() = real.position.packedValue

    fun consume() = real.consume()
}
