// Stands for material3's minimumInteractiveComponentSize modifier.
package unnamed

import androidx.compose.material3.minimumInteractiveComponentSize

class SemanticsMarker private constructor() : UiModifier(androidx.compose.ui.Modifier.minimumInteractiveComponentSize()) {
    companion object {
        @JvmField val INSTANCE = SemanticsMarker()
    }
}
