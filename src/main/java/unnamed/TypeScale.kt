@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * App composables (the semi-indirect check, the main menu's top bar actions), merged with the
 * library statics the release build put under the same name: runtime's updateChangedFlags.
 */
object TypeScale {
    /** The semi-indirect check with current transformers. */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: Composer, changed: Int) = FormulaScreens.screen(nav, composer, changed, 1349817532, 6, 16) { FormulaScreens.CheckScreen(nav, it, 0) }

    /**
     * The main menu's top bar actions: meter management, settings and About, each opening its
     * route through onNavigate.
     */
    @JvmStatic
    fun actionRow(nav: FormulaState, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, onNavigate: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // Icons 10 to 12 pick the MenuScreenLambda case and offset the remember key, so each
        // button gets its own content.
        runComposable(composer) {
            ActionButton(onNavigate, "meters", 10)
            ActionButton(onNavigate, "settings", 11)
            ActionButton(onNavigate, "about", 12)
        }
    }

    @Composable
    private fun ActionButton(onNavigate: Function1<Any?, Any?>, route: String, icon: Int) {
        val c = Composer.of(currentComposer)
        // The key is -1741349826 plus icon, so 10, 11 and 12 give three distinct remembered
        // lambdas; the same icon twice would share one.
        val content = ComposableLambda.remember(-1741349826 + icon, false, MenuScreenLambda(icon, 0.toByte()), c)
        // route is captured per button, so each click hands its own string to onNavigate.
        ComposeHelpers.ClickableCard({ onNavigate.invoke(route) }, null, false, null, null, content, c as Composer, 1572864, 62)
    }

    /** updateChangedFlags: a restart keeps only the "unchanged" bits of the flags. */
    @JvmStatic
    fun changedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /**
     * step and updateChangedFlags are aliases of changedFlags and return the same result.
     */
    @JvmStatic fun step(flags: Int): Int = changedFlags(flags)

    @JvmStatic fun updateChangedFlags(flags: Int): Int = changedFlags(flags)

    /** MaterialTheme.colorScheme and typography, as the update cards read them. */
    @JvmStatic fun colors(composer: Composer): DensityValues = DensityLocal.local.current(composer) as DensityValues

    /**
     * typography and z read the same AppConfigLocal value with different casts, so that value has
     * to satisfy both.
     */
    @JvmStatic fun typography(composer: Composer): AppConfig = AppConfigLocal.local.current(composer) as AppConfig
    /** MaterialTheme.colorScheme, shapes and typography as the bodies read them. */
    @JvmStatic fun v(composer: Composer): DensityValues = DensityLocal.local.current(composer) as DensityValues

    /**
     * The shapes come from ThemeLocal, a separate local from the colours and the typography.
     */
    @JvmStatic fun x(composer: Composer): ThemeConfig = ThemeLocal.local.current(composer) as ThemeConfig

    @JvmStatic fun z(composer: Composer): TypographyValues = AppConfigLocal.local.current(composer) as TypographyValues
    /** MaterialTheme.colorScheme. */

    /** material3 Scaffold(topBar, content) from a composable caller; 0, 0L and null give the defaults. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun screenScaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: Any?) =
        Theme.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, Composer.of(currentComposer), 0)
}
