@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 MaterialTheme (colorScheme, typography) and Scaffold, as the About screen's code calls them.
package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults

object Theme {
    @JvmStatic
    fun colorScheme(composer: Composer): ColorScheme = ColorScheme.of(composer.read(LocalColorScheme))

    @JvmStatic
    fun typography(composer: Composer): Typography = Typography.of(composer.read(LocalTypography))

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content); 0, 0L and null give the defaults. */
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            // fabPosition, contentColor and insets are ignored, unlike in the real Scaffold. The
            // FAB keeps its default position, content colour follows
            // contentColorFor(containerColor), and the insets are always
            // ScaffoldDefaults.contentWindowInsets.
            Scaffold(
                modifier = UiModifier.toReal(modifier as Transform?),
                topBar = if (topBar != null) realContent2(topBar) else ({}),
                bottomBar = if (bottomBar != null) realContent2(bottomBar) else ({}),
                snackbarHost = if (snackbarHost != null) realContent2(snackbarHost) else ({}),
                floatingActionButton = if (floatingActionButton != null) realContent2(floatingActionButton) else ({}),
                containerColor = if (containerColor != 0L) colorOf(containerColor) else androidx.compose.material3.MaterialTheme.colorScheme.background,
                contentWindowInsets = ScaffoldDefaults.contentWindowInsets,
                content = realContent3<RealPaddingValues>(content),
            )
        }
    }
}
