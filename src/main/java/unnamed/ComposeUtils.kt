package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * App composables (the split check), with the cache of the AccountTree icon the main menu builds.
 */
object ComposeUtils {
    /**
     * Null until the main menu first builds the icon.
     */
    @JvmField var accountTree: VectorIcon? = null

    /**
     * The split check by the remote's readings (ScreenContentLambda kind 4): the calculate button
     * runs DispatchTask's calculation and then scrolls down to the results; the other clears every
     * field.
     */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: Composer, changed: Int) = FormulaScreens.screen(nav, composer, changed, -1937526771, 12, 20) { padding ->
        val vm = viewModel<FormulaViewModel>()
        val scroll = rememberScrollState()
        val focus = LocalFocusManager.current
        // The counter keys the scroll effect below; at 0 nothing scrolls, so opening the screen
        // stays at the top.
        val count = remember { mutableIntStateOf(0) }
        // Rebuilt when the view model or focus manager changes, so the handler never keeps stale
        // ones.
        val calculate = remember(vm, focus) { DispatchTask(ActionHandle(focus), vm, MutableIntValue(count), 7) }
        val clear = remember(vm) { { vm.clear() } }
        // Each new count cancels any running scroll and starts a new one to the bottom.
        LaunchedEffect(count.intValue) { if (count.intValue > 0) scroll.animateScrollTo(scroll.maxValue) }
        ScreenContentLambda(ScrollState(scroll), vm, calculate, clear, 4).invoke(ScopeBridge.of(padding), Composer.of(currentComposer), 0)
    }

    /**
     * A small number field: [value] in a frame of [color], [placeholder] while empty, [widthDp]
     * wide (0 fills the width), with the keyboard type's number (3 Number, 9 Decimal).
     */
    @JvmStatic
    fun valueField(value: String, onChange: (Any?) -> Any?, color: Long, placeholder: String, modifier: Any?, widthDp: Float, keyboardType: Int, composer: Composer, changed: Int) =
        runComposable(composer) {
            // A width of 0 or less fills the available width instead.
            val size = if (widthDp > 0f) Modifier.width(widthDp.dp) else Modifier.fillMaxWidth()
            BasicTextField(
                value, { onChange(it) }, UiModifier.toReal(modifier as Transform?).then(size),
                textStyle = LocalTextStyle.current.copy(fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurface),
                keyboardOptions = KeyboardOptions(keyboardType = RegularExpression.keyboardType(keyboardType)),
                singleLine = true,
                decorationBox = { inner ->
                    Box(Modifier.border(1.dp, colorOf(color), RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 8.dp)) {
                        // The placeholder sits under the inner field in the same Box and
                        // disappears once value is non-empty.
                        if (value.isEmpty()) Text(placeholder, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        inner()
                    }
                },
            )
        }

    /** LaunchedEffect(key1, key2) running the project's suspend block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchEffect(key1: Any?, key2: Any?, block: Any?, composer: Composer) = runComposable(composer) {
        // block must be a suspend lambda on CoroutineScope; the cast is unchecked. The effect
        // restarts when either key changes.
        LaunchedEffect(key1, key2, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** The single-phase pulse check's input row. */
    @JvmStatic
    fun o(label: String, value: String, onChange: Function1<Any?, Any?>, placeholder: String, keyboardType: Int, width: Float, composer: Composer, changed: Int) =
        SectionHeader.n(label, value, onChange, placeholder, keyboardType, width, composer, changed)

    /** The single-phase reverse calculation's input row. */
    @JvmStatic
    fun inputField(label: String, value: String, onChange: Function1<Any?, Any?>, placeholder: String, keyboardType: Int, width: Float, composer: Composer, changed: Int) =
        SectionHeader.n(label, value, onChange, placeholder, keyboardType, width, composer, changed)

    /** The single phase's instruments: voltage, current, angle, cos φ. */
    @JvmStatic
    fun instrumentFields(v1: String, v2: String, v3: String, v4: String, a1: Function1<Any?, Any?>, a2: Function1<Any?, Any?>, a3: Function1<Any?, Any?>, a4: Function1<Any?, Any?>, tint: Long, composer: Composer, changed: Int) =
        runComposable(composer) { FormulaScreens.PhaseCard("Фаза L1", v1, v2, v3, v4, a1, a2, a3, a4, tint, 1) }

    @JvmStatic
    fun resultItem(label: String, value: String, unit: String, onClick: Function0<Any?>, color: Long, composer: Composer, changed: Int, defaults: Int) =
        SectionHeader.resultRow(label, value, unit, onClick, color, composer, changed, defaults)

    /** Modifier.clickable(onClick), bits 0 to 3 of [defaults] leaving enabled, the label and the role at their defaults. */
    @JvmStatic
    fun y(m: Any?, enabled: Boolean, label: String?, onClick: Function0<Any?>, defaults: Int): UiModifier =
        UiModifier(UiModifier.toReal(m as Transform?).clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = label) { onClick.invoke() })

    /**
     * The composer's Int key hash, widened to Long.
     */
    @JvmStatic fun J(composer: Composer): Long = composer.compositeKeyHash

    /** The meter management's contents: the reset button ("Сбросить базу"), the form's cancel, the reset confirmation's buttons, title and text, the network type chips' labels, a meter card's edit and delete icons. */
    @JvmField val listButtonContent = ComposableLambda(-1534712004, ContentLambda3(15), false)
    @JvmField val cancelButtonContent = ComposableLambda(1219524180, ContentLambda3(12), false)
    @JvmField val resetButtonContent = ComposableLambda(-2006373621, ContentLambda3(16), false)
    @JvmField val resetCancelContent = ComposableLambda(1440371318, ContentLambda3(17), false)
    @JvmField val dialogTitle = ComposableLambda(-1962340389, MenuScreenLambda(17, 0.toByte()), false)
    @JvmField val dialogText = ComposableLambda(1082364804, MenuScreenLambda(18, 0.toByte()), false)
    @JvmField val singleTypeLabel = ComposableLambda(-1193117262, MenuScreenLambda(21, 0.toByte()), false)
    @JvmField val threeTypeLabel = ComposableLambda(-2077516433, MenuScreenLambda(16, 0.toByte()), false)
    @JvmField val firstActionIcon = ComposableLambda(652719281, MenuScreenLambda(19, 0.toByte()), false)
    @JvmField val secondActionIcon = ComposableLambda(-1624063216, MenuScreenLambda(20, 0.toByte()), false)

    /** An instrument's value cell (DisplayText.text) with every argument given (ContentLambda5 0 restarts it). */
    @JvmStatic
    fun labelContent(value: String, onValueChange: Function1<Any?, Any?>, color: Long, placeholder: String, modifier: Any?, width: Float, keyboardType: Int, composer: Composer, changed: Int) =
        DisplayText.text(value, onValueChange, color, placeholder, modifier, width, keyboardType, composer, changed, 0)

    /** Modifier.clickable(onClick), as ComposeCalls gives it. */
    @JvmStatic fun clickable(m: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int) = ComposeCalls.clickable(m, enabled, onClickLabel, onClick, defaults)

    /** LaunchedEffect(key) running [block]. */
    @JvmStatic
    fun runLabel(composer: Composer, block: Any?, key: Any?) = runComposable(composer) { androidx.compose.runtime.LaunchedEffect(key, block = unchecked(block)) }

    /** rememberCoroutineScope, as tapPressTextFieldModifier keeps it. */
    @JvmStatic fun A(composer: Composer): ItemHolder = ItemHolder(composer.compute { androidx.compose.runtime.rememberCoroutineScope() })

    /** DisposableEffect(key) whose body [effect] gives the DisposableEffectResult. */
    @JvmStatic
    fun e(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) = runComposable(composer) {
        // effect receives the DisposableEffectScope as its argument and must return its onDispose
        // result, or the cast fails.
        androidx.compose.runtime.DisposableEffect(key) { effect.invoke(this) as androidx.compose.runtime.DisposableEffectResult }
    }

    /** material3 ButtonDefaults' horizontal content padding (24 dp) at the start and the end. */
    @JvmField val paddingStart = 24.0f
    @JvmField val paddingEnd = 24.0f
}
