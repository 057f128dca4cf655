// Stands for runtime's updateChangedFlags (hands on to TypeScale's) and material3's ScaffoldLayout (compose, restarted by BinaryFunction 1), which hands on to the real Scaffold with a transparent container, so only its layout shows.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ChangedBits {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = TypeScale.updateChangedFlags(flags)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun compose(fabPosition: Int, topBar: Owner, content: Owner, snackbar: Function2<Any?, Any?, Any?>, fab: Function2<Any?, Any?, Any?>, insets: BlockContent, bottomBar: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        runComposable(composer) {
            // The content colour is the surrounding LocalContentColor, not Scaffold's default of
            // contentColorFor(containerColor).
            Scaffold(
                topBar = realContent2(topBar),
                bottomBar = realContent2(bottomBar),
                snackbarHost = realContent2(snackbar),
                floatingActionButton = realContent2(fab),
                floatingActionButtonPosition = when (fabPosition) {
                    0 -> FabPosition.Start
                    1 -> FabPosition.Center
                    3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                containerColor = Color.Transparent,
                contentColor = LocalContentColor.current,
                contentWindowInsets = insets.real,
                content = (content as ComposableLambda).real3() as @Composable (PaddingValues) -> Unit,
            )
        }
    }
}
