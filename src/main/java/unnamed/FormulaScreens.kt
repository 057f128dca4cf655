package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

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

    /** A card as the split screen's parts show them: full width, padded 16 by 8, on the surface colour. */
    private fun card(content: Any?, composer: UiComposer) = IconSet.card(
        ModifierSizes.paddingSymmetric(Dimens.fillWidth, 16f, 8f), null, FontStyles.cardColors(Theme.colorScheme(composer).surface, 0L, composer, 0, 14),
        null, null, content, composer, 196614, 26,
    )

    /** The split check's network type card: StatusScreenContent's selector of "single_phase" and "three_phase". */
    @JvmStatic
    fun phaseSelector(mode: String, onChange: ButtonAction, composer: UiComposer, changed: Int) =
        card(ComposableLambda.remember(-1257452375, true, StatusScreenContent(7, onChange, mode), composer), composer)

    /** One phase's card: U, I, angle and cos φ of the phase [title], with its colour. */
    @JvmStatic
    fun phaseCard(
        title: String, voltage: String, current: String, angle: String, cosPhi: String,
        onVoltage: ButtonAction, onCurrent: ButtonAction, onAngle: ButtonAction, onCosPhi: ButtonAction, color: Long, composer: UiComposer, changed: Int,
    ) = card(
        ComposableLambda.remember(
            -1664327434, true,
            SummaryListContent(color, voltage, onVoltage as ValueAction, current, onCurrent as ValueAction, angle, onAngle as ValueAction, cosPhi, onCosPhi as ValueAction, title),
            composer,
        ),
        composer,
    )

    /** The time of the measurement and the remote's readings (ContentLambda 11). */
    @JvmStatic
    fun resultsCard(viewModel: FormulaViewModel, composer: UiComposer, changed: Int) =
        card(ComposableLambda.remember(-1035612842, true, ContentLambda(11, viewModel), composer), composer)

    /** The results panel (ContentLambda4 kind 1), with the formulas when [showFormulas]. */
    @JvmStatic
    fun formulasCard(viewModel: FormulaViewModel, showFormulas: Boolean, composer: UiComposer, changed: Int) =
        card(ComposableLambda.remember(1797260719, true, ContentLambda4(1, viewModel, showFormulas), composer), composer)

    /** A labelled number field [widthDp] wide, its unit after the value. */
    @JvmStatic
    fun t(label: String, value: String, onChange: (Any?) -> Any?, unit: String, widthDp: Float, composer: UiComposer, changed: Int) = runComposable(composer) {
        OutlinedTextField(
            value, { onChange(it) }, Modifier.width(widthDp.dp), label = { Text(label) }, suffix = { Text(unit) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }

    /**
     * A screen under one of ContentLambda2's top bars that lays out its own Scaffold: [content] is
     * given the top bar.
     */
    internal fun screenOf(nav: FormulaState, composer: UiComposer, changed: Int, key: Int, barCase: Int, restartCase: Int, content: @Composable (topBar: @Composable () -> Unit) -> Unit) {
        val c = composer.startRestartGroup(key)
        val dirty = if (changed and 6 == 0) changed or (if (c.changed(nav)) 4 else 2) else changed
        if (c.shouldExecute(dirty and 1, dirty and 3 != 2)) {
            runComposable(c) { content(realContent2(ComposableLambda.remember(key + 1, true, ContentLambda2(nav, barCase), UiComposer.of(currentComposer)))) }
        } else {
            c.skipToGroupEnd()
        }
        c.endRestartGroup()?.block = ContentLambda2(nav, changed, restartCase)
    }

    /** The meter add/edit dialog: the form (CounterEditorContent 1) on the name, constant and network type of [counter], or empty ones. */
    @JvmStatic
    fun counterDialog(counter: CalcState?, onSave: w70, onDismiss: l70, composer: UiComposer, changed: Int) = runComposable(composer) {
        val name = remember(counter) { SnapshotState(counter?.name ?: "") }
        val constant = remember(counter) { SnapshotState(counter?.constant?.toString() ?: "") }
        val type = remember(counter) { SnapshotState(counter?.networkType ?: "single") }
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            Card(content = realContent3<ColumnScope>(CounterEditorContent(counter, name, constant, type, onDismiss, onSave)))
        }
    }
}
