// Stands for compose-ui's AwaitPointerEventScope as the tap gestures type it; hands on to the real scope it wraps.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class HostPayload(@JvmField val real: AwaitPointerEventScope)
