// Stands for ui's FocusManager: clearFocus() as release.
package unnamed

class ActionHandle(@JvmField val real: androidx.compose.ui.focus.FocusManager) {
    companion object {
        @JvmStatic fun release(handle: ActionHandle) = handle.real.clearFocus()
    }
}
