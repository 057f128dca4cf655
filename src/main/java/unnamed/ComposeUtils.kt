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
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * App composables (the split check), with the cache of the AccountTree icon the main menu builds.
 */
object ComposeUtils {
    @JvmField var accountTree: VectorIcon? = null

    /**
     * The split check by the remote's readings (ScreenContentLambda kind 4): the calculate button
     * runs DispatchTask's calculation and then scrolls down to the results; the other clears every
     * field.
     */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: UiComposer, changed: Int) = FormulaScreens.screen(nav, composer, changed, -1937526771, 12, 20) { padding ->
        val vm = viewModel<FormulaViewModel>()
        val scroll = rememberScrollState()
        val focus = LocalFocusManager.current
        val count = remember { mutableIntStateOf(0) }
        val calculate = remember(vm, focus) { DispatchTask(ActionHandle(focus), vm, MutableIntValue(count), 7) }
        val clear = remember(vm) { object : ComposeLambda { override fun invoke(): Any = UnitValue.INSTANCE.also { vm.clear() } } }
        LaunchedEffect(count.intValue) { if (count.intValue > 0) scroll.animateScrollTo(scroll.maxValue) }
        ScreenContentLambda(ScrollState(scroll), vm, calculate, clear, 4).invoke(ScopeBridge.of(padding), UiComposer.of(currentComposer), 0)
    }

    /**
     * A small number field: [value] in a frame of [color], [placeholder] while empty, [widthDp]
     * wide (0 fills the width), with the keyboard type's number (3 Number, 9 Decimal).
     */
    @JvmStatic
    fun valueField(value: String, onChange: (Any?) -> Any?, color: Long, placeholder: String, modifier: Any?, widthDp: Float, keyboardType: Int, composer: UiComposer, changed: Int) =
        runComposable(composer) {
            val size = if (widthDp > 0f) Modifier.width(widthDp.dp) else Modifier.fillMaxWidth()
            BasicTextField(
                value, { onChange(it) }, UiModifier.toReal(modifier as Transform?).then(size),
                textStyle = LocalTextStyle.current.copy(fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurface),
                keyboardOptions = KeyboardOptions(keyboardType = RegularExpression.keyboardType(keyboardType)),
                singleLine = true,
                decorationBox = { inner ->
                    Box(Modifier.border(1.dp, colorOf(color), RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 8.dp)) {
                        if (value.isEmpty()) Text(placeholder, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        inner()
                    }
                },
            )
        }

    /** LaunchedEffect(key1, key2) running the project's suspend block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchEffect(key1: Any?, key2: Any?, block: Any?, composer: UiComposer) = runComposable(composer) {
        LaunchedEffect(key1, key2, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
