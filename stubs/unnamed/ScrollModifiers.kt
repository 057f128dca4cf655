// Stands for foundation Modifier.scrollable(state, orientation, enabled, reverseDirection), scrolling through the handler's consume-delta lambda.
package unnamed

import androidx.compose.foundation.gestures.scrollable

object ScrollModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun scrollable(spec: ScrollableNodeSpec, orientation: Orientation, enabled: Boolean, reverse: Boolean): UiModifier {
        val onDelta = (spec.behavior as ScrollHandler).onDelta
        // Builds a fresh ScrollableState per call, where the real modifier receives the caller's
        // own.
        return UiModifier(
            androidx.compose.ui.Modifier.scrollable(
                androidx.compose.foundation.gestures.ScrollableState { (onDelta.invoke() as (Any?) -> Any?).invoke(it) as Float },
                if (orientation == Orientation.Vertical) androidx.compose.foundation.gestures.Orientation.Vertical else androidx.compose.foundation.gestures.Orientation.Horizontal,
                enabled, reverse,
            ),
        )
    }
}
