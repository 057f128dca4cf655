package unnamed

import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * App composables, merged with the library statics the release build put under the same name:
 * foundation-layout padding(all).
 */
object ModifierUtils {
    /** The colour scheme picker (UpdateScreenContent 2) under the top bar "Цветовая схема", for the current screen's navigation. */
    @JvmStatic
    fun render(changed: Int, composer: Composer) = runComposable(composer) {
        val context = LocalContext.current
        // The current screen state must be a ScreenState, or the cast throws.
        val nav = IconSet.state(Composer.of(currentComposer)).getValue() as ScreenState
        // remember keeps a single ThemeSettings across recompositions, so the effect below starts
        // once.
        val theme = remember { ThemeSettings() }
        // Keyed on theme, the watcher runs once with the first context and is cancelled when the
        // picker leaves composition.
        LaunchedEffect(theme) { theme.watch(context) }
        SettingsUi.screen(7, nav, realContent3<PaddingValues>(UpdateScreenContent(theme.scheme.getValue(), theme, context, 2)))
    }

    @JvmStatic fun padding(m: Any?, all: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).padding(all.dp))

    @JvmStatic fun y(m: Any?, all: Float): UiModifier = padding(m, all)

    @JvmStatic fun A(m: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier = ModifierSizes.padding(m, horizontal, vertical, defaults)

    @JvmStatic fun B(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = ModifierSizes.paddingEdges(m, start, top, end, bottom, defaults)

    @JvmStatic fun j(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** material3 FilledButtonTokens: container and label colour roles, the disabled ones and their opacities. */
    @JvmField val startDp = ColorToken.Primary
    @JvmField val topDp = ColorToken.OnPrimary
    @JvmField val endDp = ColorToken.OnSurface
    /**
     * The disabled container is OnSurface at 12% opacity.
     */
    @JvmField val endFraction = 0.12f
    @JvmField val bottomDp = ColorToken.OnSurface
    /**
     * The disabled label is OnSurface at 38% opacity.
     */
    @JvmField val bottomFraction = 0.38f

    /** foundation-layout PaddingValues(start, top, end, bottom) in dp. */
    @JvmStatic fun createPaddings(start: Float, top: Float, end: Float, bottom: Float): unnamed.PaddingValues = unnamed.PaddingValues(start, top, end, bottom)
}
