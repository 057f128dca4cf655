package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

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
    internal fun screen(nav: FormulaState, composer: Composer, changed: Int, key: Int, barCase: Int, restartCase: Int, body: @Composable (PaddingValues) -> Unit) {
        val c = composer.startRestartGroup(key)
        val dirty = if (changed and 6 == 0) changed or (if (c.changed(nav)) 4 else 2) else changed
        if (c.shouldExecute(dirty and 1, dirty and 3 != 2)) {
            runComposable(c) {
                val bar = ComposableLambda.remember(key + 1, true, ContentLambda2(nav, barCase), Composer.of(currentComposer))
                Scaffold(topBar = realContent2(bar), content = body)
            }
        } else {
            c.skipToGroupEnd()
        }
        c.endRestartGroup()?.block = ContentLambda2(nav, changed, restartCase)
    }

    /** The single-phase check. */
    @JvmStatic
    fun mainContent(nav: FormulaState, composer: Composer, changed: Int) = screen(nav, composer, changed, 604193017, 1, 10) { CheckScreen(nav, it, 1) }

    /**
     * The КТТ calculator under its route (UpdateScreenContent 1): I₁ and I₂, "Рассчитать КТТ";
     * "Применить" hands the last ratio back to the check under "ktt" and goes back there.
     */
    @JvmStatic
    fun detailContent(nav: FormulaState, composer: Composer, changed: Int) = screen(nav, composer, changed, -1771925395, 18, 21) { padding ->
        val state = remember { CurrentState() }
        val apply = remember(nav) { Apply(nav) }
        realContent3<PaddingValues>(ComposableLambda.remember(-1771925393, true, UpdateScreenContent(state, apply, nav, 1), Composer.of(currentComposer)))(padding)
    }

    /** The calculator's "Применить": the ratio goes to the previous screen's "ktt", then back. */
    private class Apply(private val nav: FormulaState) : Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any {
            nav.controller.previousBackStackEntry?.savedStateHandle?.set("ktt", value as String)
            nav.back()
            return Unit
        }
    }

    /** The КТТ field's onChange: the ratio of the semi-indirect check. */
    private class RatioChange(private val vm: PowerCalculatorViewModel) : Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any {
            vm.ratio.setValue(value)
            return Unit
        }
    }

    /** The single-phase check's button contents: the pulse check, the instruments, the reverse calculation. */
    @JvmField val p = ComposableLambda(-1306297712, ContentLambda3(22), false)
    @JvmField val singlePhaseInstrumentButtonContent = ComposableLambda(1655180418, ButtonLabel("Рассчитать по приборам"), false)
    @JvmField val singlePhaseReverseButtonContent = ComposableLambda(-596381375, ContentLambda3(23), false)

    /** An instrument's value cell (PhasorLegendContent variant 1). */
    @JvmStatic
    fun drawLabel(value: String, onChange: Function1<Any?, Any?>, color: Long, placeholder: String, modifier: Any?, width: Float, keyboardType: Int, composer: Composer, changed: Int, defaults: Int) =
        DisplayText.text(value, onChange, color, placeholder, modifier, width, keyboardType, composer, changed, defaults)

    /**
     * A direct check (variant 1 single-phase, 2 three-phase) or the semi-indirect one (0): the
     * pulse check, the instruments or measuring circuits, the results, and the reverse calculation
     * when the settings enable it. The constant picked on the meter choice screen comes back
     * through this entry's "meter_constant".
     */
    @Composable
    internal fun CheckScreen(nav: FormulaState, padding: PaddingValues, variant: Int) {
        val vm: PowerCalculatorViewModel = viewModel()
        val handle = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.savedStateHandle
        val picked = handle?.getStateFlow<Int?>("meter_constant", null)?.collectAsState()?.value
        LaunchedEffect(picked) {
            if (picked != null) {
                vm.constant.setValue(picked.toString())
                handle.remove<Int>("meter_constant")
            }
        }
        val ratio = handle?.getStateFlow<String?>("ktt", null)?.collectAsState()?.value
        LaunchedEffect(ratio) {
            if (ratio != null) {
                vm.ratio.setValue(ratio)
                handle.remove<String>("ktt")
            }
        }
        LaunchedEffect(vm) { vm.setPhaseMode(if (variant == 1) "single_phase" else "three_phase") }
        val prefs = LocalContext.current.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val calculate = Calculate { if (variant == 0) vm.calculateCircuits() else vm.calculate() }
            if (variant != 2) CheckCard(ContentLambda3(if (variant == 0) 19 else 29), 0)
            CheckCard(PulseCheckScreen(vm, calculate, nav, variant), 1)
            if (variant != 0) CheckCard(ContentBody(vm, calculate, variant + 1), 2)
            if (variant == 0) {
                CheckCard(ContentLambda(9, vm), 5)
                CheckCard(UpdateScreenContent(Calculate { nav.navigate("ct_calculator") }, vm.ratio.getValue() as String, remember(vm) { RatioChange(vm) }), 6)
                val label = ComposableLambda.remember(-1716231985, true, ContentLambda3(21), Composer.of(currentComposer))
                Button({ vm.calculateCircuits() }, Modifier.fillMaxWidth(), content = realContent3(label))
            }
            CheckCard(PowerMetricsContent(vm, prefs.getBoolean("show_formulas", true), (variant + 1) % 3), 3)
            if (prefs.getBoolean("reverse_calculation_enabled", false)) {
                CheckCard(ContentBody(vm, Calculate { vm.calculateReverse() }, if (variant == 2) 4 else variant), 4)
                val seconds = vm.reverseSeconds.getValue() as String
                if (seconds != "--") Text("Время: $seconds сек", Modifier.padding(horizontal = 12.dp), fontWeight = FontWeight.Bold)
            }
        }
    }

    /** A card holding one of the screens' bodies. */
    @Composable
    internal fun CheckCard(body: Any, key: Int) {
        val content = ComposableLambda.remember(-1716231990 + key, true, body, Composer.of(currentComposer))
        Card(Modifier.fillMaxWidth(), content = realContent3<ColumnScope>(content))
    }

    /** A labelled input: the label over a compact field of [width] dp showing [placeholder] while empty. */
    @Composable
    internal fun InputRow(label: String, value: String, onChange: Function1<Any?, Any?>, placeholder: String, keyboardType: Int, width: Float) {
        Column {
            Text(label, Modifier.padding(bottom = 4.dp), color = Color(0xFF666666), fontSize = 12.sp)
            Field(value, onChange, placeholder, keyboardType, Modifier.width(width.dp), MaterialTheme.colorScheme.outline)
        }
    }

    /** A compact one-line field with a [border] and [placeholder]. */
    @Composable
    internal fun Field(value: String, onChange: Any, placeholder: String, keyboardType: Int, modifier: Modifier, border: Color) {
        val scheme = MaterialTheme.colorScheme
        val shape = MaterialTheme.shapes.small
        BasicTextField(
            value = value,
            onValueChange = { unchecked<(String) -> Any?>(onChange)(it) },
            modifier = modifier.height(30.dp).background(scheme.surface, shape).border(1.dp, border, shape),
            textStyle = androidx.compose.ui.text.TextStyle(color = scheme.onSurface, fontSize = 14.sp),
            keyboardOptions = KeyboardOptions(keyboardType = InputOptions.keyboard(keyboardType)),
            singleLine = true,
            decorationBox = { inner ->
                Box(Modifier.fillMaxSize().padding(horizontal = 8.dp), contentAlignment = Alignment.CenterStart) {
                    if (value.isEmpty()) Text(placeholder, color = scheme.onSurfaceVariant, fontSize = 14.sp)
                    inner()
                }
            },
        )
    }

    /** A result: the label, and the value with its unit in [color] (the primary colour when null); a click runs [onClick]. */
    @Composable
    internal fun ResultRow(label: String, value: String, unit: String, onClick: Function0<Any?>, color: Color?) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), fontSize = 14.sp)
            Text(if (unit.isEmpty()) value else "$value $unit", color = color ?: MaterialTheme.colorScheme.primary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A formula line under a result. */
    @Composable
    internal fun FormulaLine(text: String) =
        Text(text, Modifier.padding(start = 8.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp, fontStyle = FontStyle.Italic)

    /** A phase's instruments (PhasorLegendContent [variant]) on a card tinted in the phase's colour. */
    @Composable
    internal fun PhaseCard(title: String, v1: String, v2: String, v3: String, v4: String, a1: Any, a2: Any, a3: Any, a4: Any, tint: Long, variant: Int) {
        val body = PhasorLegendContent(tint, title, v1, unchecked(a1), v2, unchecked(a2), v3, unchecked(a3), v4, unchecked(a4), variant)
        val content = ComposableLambda.remember(1224400529 + variant, true, body, Composer.of(currentComposer))
        Box(Modifier.fillMaxWidth().background(colorOf(tint).copy(alpha = 0.08f), MaterialTheme.shapes.small), content = realContent3(content))
    }

    /** A button's onClick, under both names the bodies type it with. */
    private class Calculate(private val block: () -> kotlin.Unit) : Function0<Any?> {
        override fun invoke(): Any {
            block()
            return Unit
        }
    }

    /** The cache of the "app_preferences" SharedPreferences, opened on first use. */
    @JvmField var preferences: android.content.SharedPreferences? = null

    /** kotlin.io.closeFinally: closes [c], a failure while closing added to [cause]. */
    @JvmStatic
    fun closeFinally(c: java.io.Closeable?, cause: Throwable?) = if (cause == null) c?.close() else try { c?.close() } catch (t: Throwable) { cause.addSuppressed(t) }

    /** A card as the split screen's parts show them: full width, padded 16 by 8, on the surface colour. */
    private fun card(content: Any?, composer: Composer) = IconSet.card(
        ModifierSizes.paddingSymmetric(Dimens.fullWidth, 16f, 8f), null, FontStyles.cardColors(Theme.colorScheme(composer).surface, 0L, composer, 0, 14),
        null, null, content, composer, 196614, 26,
    )

    /** The split check's network type card: StatusScreenContent's selector of "single_phase" and "three_phase". */
    @JvmStatic
    fun phaseSelector(mode: String, onChange: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        card(ComposableLambda.remember(-1257452375, true, StatusScreenContent(7, onChange, mode), composer), composer)

    /** One phase's card: U, I, angle and cos φ of the phase [title], with its colour. */
    @JvmStatic
    fun phaseCard(
        title: String, voltage: String, current: String, angle: String, cosPhi: String,
        onVoltage: Function1<Any?, Any?>, onCurrent: Function1<Any?, Any?>, onAngle: Function1<Any?, Any?>, onCosPhi: Function1<Any?, Any?>, color: Long, composer: Composer, changed: Int,
    ) = card(
        ComposableLambda.remember(
            -1664327434, true,
            SummaryListContent(color, voltage, unchecked(onVoltage), current, unchecked(onCurrent), angle, unchecked(onAngle), cosPhi, unchecked(onCosPhi), title),
            composer,
        ),
        composer,
    )

    /** The time of the measurement and the remote's readings (ContentLambda 11). */
    @JvmStatic
    fun resultsCard(viewModel: FormulaViewModel, composer: Composer, changed: Int) =
        card(ComposableLambda.remember(-1035612842, true, ContentLambda(11, viewModel), composer), composer)

    /** The results panel (ContentLambda4 kind 1), with the formulas when [showFormulas]. */
    @JvmStatic
    fun formulasCard(viewModel: FormulaViewModel, showFormulas: Boolean, composer: Composer, changed: Int) =
        card(ComposableLambda.remember(1797260719, true, ContentLambda4(1, viewModel, showFormulas), composer), composer)

    /** A labelled number field [widthDp] wide, its unit after the value. */
    @JvmStatic
    fun t(label: String, value: String, onChange: (Any?) -> Any?, unit: String, widthDp: Float, composer: Composer, changed: Int) = runComposable(composer) {
        OutlinedTextField(
            value, { onChange(it) }, Modifier.width(widthDp.dp), label = { Text(label) }, suffix = { Text(unit) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }

    /**
     * A screen under one of ContentLambda2's top bars that lays out its own Scaffold: [content] is
     * given the top bar.
     */
    internal fun screenOf(nav: FormulaState, composer: Composer, changed: Int, key: Int, barCase: Int, restartCase: Int, content: @Composable (topBar: @Composable () -> Unit) -> Unit) {
        val c = composer.startRestartGroup(key)
        val dirty = if (changed and 6 == 0) changed or (if (c.changed(nav)) 4 else 2) else changed
        if (c.shouldExecute(dirty and 1, dirty and 3 != 2)) {
            runComposable(c) { content(realContent2(ComposableLambda.remember(key + 1, true, ContentLambda2(nav, barCase), Composer.of(currentComposer)))) }
        } else {
            c.skipToGroupEnd()
        }
        c.endRestartGroup()?.block = ContentLambda2(nav, changed, restartCase)
    }

    /** The meter add/edit dialog: the form (CounterEditorContent 1) on the name, constant and network type of [counter], or empty ones. */
    @JvmStatic
    fun counterDialog(counter: CalcState?, onSave: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: Composer, changed: Int) = runComposable(composer) {
        val name = remember(counter) { SnapshotState(counter?.name ?: "") }
        val constant = remember(counter) { SnapshotState(counter?.constant?.toString() ?: "") }
        val type = remember(counter) { SnapshotState(counter?.networkType ?: "single") }
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            Card(content = realContent3<ColumnScope>(CounterEditorContent(counter, name, constant, type, onDismiss, onSave)))
        }
    }

    /** kotlinx's withContextUndispatched(newContext, value, countOrElement, block), in the suspend-call shape. */
    @JvmStatic
    fun runInContext(newContext: Any?, value: Any?, countOrElement: Any, block: Any?, continuation: Continuation): Any? =
        ChannelFlow.withContextUndispatched(newContext, value, countOrElement, block, continuation)

    /**
     * foundation's CoreTextField as the release build reduced it (no interaction source, never read-only):
     * handed on to the real BasicTextField over a TextFieldValue. Bits of [defaults] take the
     * defaults: 4 modifier, 8 text style, 16 visual transformation, 32 onTextLayout, 64 cursor brush, 128 softWrap,
     * 256 maxLines, 512 minLines, 1024 ime options, 2048 keyboard actions, 4096 enabled, 8192 decoration box. The cursor
     * keeps BasicTextField's own brush.
     */
    @JvmStatic
    fun coreTextField(value: TextFieldValue, onValueChange: Function1<Any?, Any?>, modifier: unnamed.Modifier?, textStyle: TextStyle?, visualTransformation: VisualTransformation?, onTextLayout: Function1<Any?, Any?>?, cursorBrush: Brush?,
          softWrap: Boolean, maxLines: Int, minLines: Int, imeOptions: ImeOptions?, keyboardActions: KeyboardActions?, enabled: Boolean, decorationBox: Function3<Any?, Any?, Any?, Any?>?,
          composer: Composer, changed: Int, defaults: Int) = runComposable(composer) {
        val real = androidx.compose.ui.text.input.TextFieldValue(value.a.real, androidx.compose.ui.text.TextRange((value.b shr 32).toInt(), (value.b and 0xffffffffL).toInt()))
        androidx.compose.foundation.text.BasicTextField(
            value = real,
            onValueChange = { onValueChange.invoke(TextFieldValue(AnnotatedString(it.annotatedString), RangeUtils.pack(it.selection.start, it.selection.end), null)) },
            modifier = if (defaults and 4 != 0 || modifier == null) Modifier else UiModifier.toReal(modifier as Transform?),
            enabled = if (defaults and 4096 != 0) true else enabled,
            textStyle = if (defaults and 8 != 0 || textStyle == null) androidx.compose.ui.text.TextStyle.Default else (textStyle as TextStyle).real,
            keyboardOptions = if (defaults and 1024 != 0 || imeOptions == null) KeyboardOptions.Default else imeOptions.real,
            keyboardActions = if (defaults and 2048 != 0 || keyboardActions == null) androidx.compose.foundation.text.KeyboardActions.Default else keyboardActions.real,
            singleLine = if (defaults and 128 != 0) false else !softWrap,
            maxLines = if (defaults and 256 != 0) Int.MAX_VALUE else maxLines,
            minLines = if (defaults and 512 != 0) 1 else minLines,
            visualTransformation = if (defaults and 16 != 0 || visualTransformation == null) androidx.compose.ui.text.input.VisualTransformation.None else visualTransformation.real,
            onTextLayout = { if (defaults and 32 == 0 && onTextLayout != null) onTextLayout.invoke(it) },
            // The project's brush (sh) paints itself and has no real Brush, so the cursor keeps BasicTextField's own brush.
            decorationBox = if (defaults and 8192 != 0 || decorationBox == null) { inner -> inner() } else realContent3<@Composable () -> Unit>(decorationBox).let { box -> { inner -> box(inner) } },
        )
    }
}
