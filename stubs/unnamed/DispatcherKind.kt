// Stands for compose-ui's PointerEventPass under the name the tap gestures use; each entry hands on to the real pass.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

enum class DispatcherKind(@JvmField val real: PointerEventPass) {
    /**
     * Only Main here, unlike PointerEventPass, which also has Initial and Final.
     */
    Main(PointerEventPass.Main)
}
