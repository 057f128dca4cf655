/*
 * Builds the main menu. row is a restartable entry point that runs MainMenu, a Scaffold with a
 * primary-coloured top bar over the menu body. typeCard draws one meter type as a clickable tinted
 * card. The top bar actions and the menu body are ContentLambda2 cases 9 and 0, both built from
 * the navigation state passed to row.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The main menu: its screen (row) and the card of each meter type (typeCard).
 */
object MeterTypeCards {
    /** The top bar's title, "MeterChecker". */
    @JvmField val barTitle = ComposableLambda(-1960315210, MenuScreenLambda(9, 0.toByte()), false)

    /** The main menu screen: the top bar with its actions over the menu (ContentLambda2 case 0). */
    @JvmStatic
    fun row(nav: FormulaState, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1893514137)
        // If bits 1 and 2 of changed are clear, the caller said nothing about nav, so nav is
        // checked here: 4 if it changed, 2 if not. For example, changed 0 with an unchanged nav
        // gives dirty 2, and shouldExecute then receives (0, false).
        val dirty = if (changed and 6 == 0) changed or (if (c.changed(nav)) 4 else 2) else changed
        if (c.shouldExecute(dirty and 1, dirty and 3 != 2)) {
            runComposable(c) { MainMenu(nav) }
        } else {
            c.skipToGroupEnd()
        }
        // The restart block holds nav and the original changed flags, so the runtime can call row
        // again for this group alone. The ?. skips this when endRestartGroup returns null.
        c.endRestartGroup()?.block = ContentLambda2(nav, changed, 8)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun MainMenu(nav: FormulaState) {
        val c = Composer.of(currentComposer)
        val actions = ComposableLambda.remember(-1223061905, true, ContentLambda2(nav, 9), c)
        val menu = ComposableLambda.remember(1545216453, true, ContentLambda2(nav, 0), c)
        // The body Box is padded by the Scaffold's inner padding, so the menu does not sit under
        // the top bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = realContent2(barTitle),
                    actions = realContent3<androidx.compose.foundation.layout.RowScope>(actions),
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    ),
                )
            },
        ) { padding ->
            androidx.compose.foundation.layout.Box(Modifier.fillMaxSize().padding(padding)) { realContent2(menu)() }
        }
    }

    /** A meter type's card: the tinted card, clickable, holding MeterCardContent. */
    @JvmStatic
    fun typeCard(title: String, subtitle: String, icon: Any?, color: Long, background: Long, onClick: Function0<Any?>, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { TypeCard(title, subtitle, icon, color, background, onClick, modifier) }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun TypeCard(title: String, subtitle: String, icon: Any?, color: Long, background: Long, onClick: Function0<Any?>, modifier: Any?) {
        // icon must be a MeterValue, or this cast throws before the card is drawn.
        val content = ComposableLambda.remember(-307846651, true, MeterCardContent(color, icon as MeterValue, title, subtitle), Composer.of(currentComposer))
        // Only the Function0 part of the onClick cast is checked. modifier must be null or a
        // Transform.
        Card(
            onClick = onClick as () -> Unit,
            modifier = UiModifier.toReal(modifier as Transform?).fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = colorOf(background)),
            content = realContent3<androidx.compose.foundation.layout.ColumnScope>(content),
        )
    }
}
