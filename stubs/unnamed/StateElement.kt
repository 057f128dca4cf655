// Stands for a foundation scroll modifier element: its state, configuration, whether it is enabled and whether it is reversed.
package unnamed

import androidx.compose.ui.Modifier

class StateElement(
    @JvmField val state: NodeState,
    @JvmField val config: NodeConfig,
    @JvmField val enabled: Boolean,
    @JvmField val inverted: Boolean,
) : Modifier.Element
