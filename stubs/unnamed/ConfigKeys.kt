// Stands for the locals the cursor modifier reads: LocalInspectionMode (previewMode) and LocalWindowInfo's focus (enabledState, a StateHolder).
package unnamed

import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalWindowInfo

object ConfigKeys {
    @JvmField val previewMode = CompositionLocal.of(LocalInspectionMode)

    @JvmField val enabledState = object : ProviderKey {
        override fun current(composer: Composer): Any = StateHolder(ObservableState(composer.read(LocalWindowInfo).isWindowFocused))
    }
}
