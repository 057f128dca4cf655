// Stands for foundation's TextFieldScrollerPosition: its orientation (a state) and its scroll offset and maximum.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class ScrollerState(orientation: Orientation) {
    @JvmField val orientation: StateFlowValue = SnapshotState(orientation)
    @JvmField val offset = mutableFloatStateOf(0f)
    @JvmField val maximum = mutableFloatStateOf(0f)
}
