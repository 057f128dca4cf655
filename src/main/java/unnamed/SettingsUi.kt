package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The settings screen, with the cache of the Settings icon the main menu builds.
 */
object SettingsUi {
    /**
     * Null until the icon is first built. It then holds that icon for later use.
     */
    @JvmField var settingsIcon: ImageVector? = null

    /**
     * The settings: their texts (ContentLambda3 24), cos φ rounding and reverse calculation
     * (ScreenContentLambda 2), update check and formulas (UpdateScreenContent), colour scheme
     * (StatusScreenContent 2); under the top bar "Настройки" unless [embedded].
     */
    @JvmStatic
    fun show(embedded: Boolean, state: ScreenState?, composer: Composer, changed: Int) = runComposable(composer) {
        val context = LocalContext.current
        // The screen requires a FormulaState. Any other ScreenState, or null, throws here.
        val nav = state as FormulaState
        // Rounding starts true, as cosOf's default for round_cos_phi, so the first frame matches
        // what cosOf applies when nothing is stored.
        val rounding = preference(2, true)
        val reverse = preference(1, false)
        val autoCheck = preference(0, true)
        val formulas = preference(3, true)
        // remember keeps one RecordState across recompositions. Keying LaunchedEffect on it starts
        // watch once, not on every recomposition.
        val record = remember { RecordState() }
        LaunchedEffect(record) { record.watch(context) }
        val theme = remember { ThemeSettings() }
        LaunchedEffect(theme) { theme.watch(context) }
        // When embedded, null hides the whole top bar, back button included.
        screen(if (embedded) null else 28, nav) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Card(Modifier.fillMaxWidth(), content = realContent3<ColumnScope>(ContentLambda3(24)))
                Card(Modifier.fillMaxWidth(), content = realContent3<ColumnScope>(ScreenContentLambda(context, rounding, record, reverse)))
                Card(Modifier.fillMaxWidth(), content = realContent3<ColumnScope>(UpdateScreenContent(context, autoCheck, formulas, 5)))
                Card(Modifier.fillMaxWidth(), content = realContent3<ColumnScope>(StatusScreenContent(2, nav, theme.scheme)))
            }
        }
    }

    /**
     * A boolean preference as a state that ContextLambda [caseIndex] keeps up to date (0
     * auto_update_check, 1 reverse_calculation_enabled, 2 round_cos_phi, 3 show_formulas),
     * [initial] until it is read.
     */
    @Composable
    fun preference(caseIndex: Int, initial: Boolean): SnapshotState {
        val context = LocalContext.current
        val state = remember { SnapshotState(initial) }
        // Keyed on the remembered state, so the preference is watched by one effect for as long as
        // the state lives.
        LaunchedEffect(state, block = unchecked(ContextLambda(context, state, null, caseIndex)))
        return state
    }

    /** A preference as a state, for Java screens (see [preference]). */
    @JvmStatic
    fun preference(caseIndex: Int, initial: Boolean, composer: Composer): SnapshotState = composer.compute { preference(caseIndex, initial) }

    /** A screen of the settings: the top bar with title MenuScreenLambda [title] (none if null) and a back button, over [content]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun screen(title: Int?, nav: ScreenState, content: @Composable (PaddingValues) -> Unit) {
        val c = Composer.of(currentComposer)
        // A null title still builds the title lambda, with 28, but it is shown only when title is
        // non-null.
        val barTitle = realContent2(ComposableLambda.remember(-1011238620, false, MenuScreenLambda(title ?: 28, 0.toByte()), c))
        val backIcon = realContent2(ComposableLambda.remember(-1011238621, false, MenuScreenLambda(0, 0.toByte()), c))
        // With a null title the topBar slot emits nothing, so the content's padding leaves no room
        // for a bar.
        Scaffold(topBar = {
            if (title != null) {
                val colors = MaterialTheme.colorScheme
                TopAppBar(
                    title = barTitle,
                    navigationIcon = { IconButton(onClick = { nav.back() }, content = backIcon) },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.primary, titleContentColor = colors.onPrimary),
                )
            }
        }, content = content)
    }
}
