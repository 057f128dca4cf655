// Stands for foundation BasicTextField(value: String, ...) as R8 left it (readOnly, singleLine and the lines given, no $default mask).
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable

object TextFieldComposer {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun textField(
        value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: TextStyle, keyboardOptions: RegularExpression,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int,
    ) {
        val box = realContent3<@Composable () -> Unit>(decorationBox)
        runComposable(composer) {
            // keyboardActions, visualTransformation, onTextLayout and cursorBrush are ignored, so
            // the field keeps BasicTextField's defaults for them, where the real call applies each
            // one.
            BasicTextField(
                value, onValueChange as (String) -> Unit, UiModifier.toReal(modifier as Transform?), readOnly = readOnly, textStyle = textStyle.real,
                keyboardOptions = keyboardOptions.real, singleLine = singleLine,
                maxLines = if (singleLine) 1 else maxLines, minLines = if (singleLine) 1 else minLines,
                decorationBox = { inner -> inner.box() },
            )
        }
    }
}
