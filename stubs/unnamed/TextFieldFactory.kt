// Stands for foundation BasicTextField(value: String, ...) with the parameters its callers pass (readOnly, textStyle, keyboardOptions, singleLine, decorationBox); the decoration body receives the inner text field in a ScopeBridge.
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable

object TextFieldFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Any?, readOnly: Boolean, textStyle: TextStyle, keyboardOptions: InputOptions, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, decorationBox: Any?,
        composer: Composer, changed: Int,
    ) {
        val decoration = realContent3<@Composable () -> kotlin.Unit>(decorationBox)
        runComposable(composer) {
            // keyboardActions, visualTransformation, onTextLayout and interactionSource are
            // ignored, so BasicTextField's defaults apply to them, where the real call passes on
            // each one the caller gives.
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = UiModifier.toReal(modifier as Transform?),
                readOnly = readOnly,
                textStyle = textStyle.real,
                keyboardOptions = keyboardOptions.real,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else maxLines,
                minLines = if (singleLine) 1 else minLines,
                decorationBox = { inner -> decoration(inner) },
            )
        }
    }
}
