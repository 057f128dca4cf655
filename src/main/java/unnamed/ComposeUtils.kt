package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * App composables (the split check), with the cache of the AccountTree icon the main menu builds.
 */
object ComposeUtils {
    @JvmField var accountTree: VectorIcon? = null

    /** The split check by the remote's readings. */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: UiComposer, changed: Int) = FormulaScreens.screen(nav, composer, changed, -1937526771, 12, 20) { }

    /** A labelled input field of [width] dp outlined in [color] (ContentLambda5 0 restarts it); 3 and 9 ask for a number keyboard. */
    @JvmStatic
    fun labelContent(value: String, onValueChange: ValueAction, color: Long, label: String, modifier: Any?, width: Float, keyboardType: Int, composer: UiComposer, changed: Int) =
        runComposable(composer) {
            OutlinedTextField(
                value, { onValueChange.invoke(it) }, UiModifier.toReal(modifier as Transform?).width(width.dp),
                label = { Text(label) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = when (keyboardType) {
                    3 -> KeyboardType.Number
                    9 -> KeyboardType.Decimal
                    else -> KeyboardType.Text
                }),
                colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = colorOf(color)),
            )
        }
}
