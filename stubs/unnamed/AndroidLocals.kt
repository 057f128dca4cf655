// Stands for androidx.compose.ui.platform.LocalContext.
package unnamed

import androidx.compose.ui.platform.LocalContext

object AndroidLocals {
    @JvmField val localContext = CompositionLocal.of(LocalContext)

    @JvmField val localView = CompositionLocal.of(androidx.compose.ui.platform.LocalView)
}
