package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The check screens and their parts.
 */
object FormulaScreens {
    /** The semi-indirect check's top bar title and back icon. */
    @JvmField val barTitle = ComposableLambda(-2089203372, MenuScreenLambda(27, 0.toByte()), false)
    @JvmField val backIcon = ComposableLambda(-1380524271, MenuScreenLambda(8, 0.toByte()), false)

    /**
     * A screen under one of ContentLambda2's top bars: restartable through ContentLambda2's
     * restart case for it, its body given the Scaffold's inner padding.
     */
    internal fun screen(nav: FormulaState, composer: UiComposer, changed: Int, key: Int, barCase: Int, restartCase: Int, body: @Composable (PaddingValues) -> Unit) {
        val c = composer.startRestartGroup(key)
        val dirty = if (changed and 6 == 0) changed or (if (c.changed(nav)) 4 else 2) else changed
        if (c.shouldExecute(dirty and 1, dirty and 3 != 2)) {
            runComposable(c) {
                val bar = ComposableLambda.remember(key + 1, true, ContentLambda2(nav, barCase), UiComposer.of(currentComposer))
                Scaffold(topBar = realContent2(bar), content = body)
            }
        } else {
            c.skipToGroupEnd()
        }
        c.endRestartGroup()?.block = ContentLambda2(nav, changed, restartCase)
    }

    /** The single-phase check. */
    @JvmStatic
    fun mainContent(nav: FormulaState, composer: UiComposer, changed: Int) = screen(nav, composer, changed, 604193017, 1, 10) { }

    /** The КТТ form screen (FormulaScreen) under its route. */
    @JvmStatic
    fun detailContent(nav: FormulaState, composer: UiComposer, changed: Int) = screen(nav, composer, changed, -1771925395, 18, 21) { }

    /** The cache of the "app_preferences" SharedPreferences, opened on first use. */
    @JvmField var preferences: android.content.SharedPreferences? = null

    /** kotlin.io.closeFinally: closes [c], a failure while closing added to [cause]. */
    @JvmStatic
    fun closeFinally(c: java.io.Closeable?, cause: Throwable?) = if (cause == null) c?.close() else try { c?.close() } catch (t: Throwable) { cause.addSuppressed(t) }
}
