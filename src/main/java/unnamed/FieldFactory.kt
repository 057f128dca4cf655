package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's labelled text field: the label above a one-line outlined field showing the
 * placeholder while empty, then the suffix if any.
 */
object FieldFactory {
    @JvmStatic
    fun labeledField(
        outer: Any?, label: String, value: String, onChange: Function1<Any?, Any?>, placeholder: String, suffix: String?, keyboardType: Int, modifier: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        val colors = MaterialTheme.colorScheme
        Column(UiModifier.toReal(outer as Transform?).fillMaxWidth()) {
            Text(label, fontSize = 12.sp, color = colors.onSurfaceVariant)
            BasicTextField(
                value = value,
                onValueChange = { onChange.invoke(it) },
                modifier = UiModifier.toReal(modifier as Transform?).fillMaxWidth().border(1.dp, colors.outline, RoundedCornerShape(4.dp)).padding(horizontal = 8.dp),
                textStyle = TextStyle(color = colors.onSurface, fontSize = 14.sp),
                keyboardOptions = KeyboardOptions(keyboardType = if (keyboardType == 3) KeyboardType.Number else if (keyboardType == 9) KeyboardType.Decimal else KeyboardType.Text),
                singleLine = true,
                decorationBox = { field ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        if (value.isEmpty()) Text(placeholder, fontSize = 14.sp, color = colors.outline)
                        field()
                    }
                },
            )
            if (suffix != null) Text(suffix, fontSize = 12.sp, color = colors.onSurfaceVariant)
        }
    }
}
