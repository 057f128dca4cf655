// Stands for foundation KeyboardOptions(keyboardType), honouring the $default mask (bit 2 the keyboard type); keyboardType maps the type's number.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class RegularExpression(keyboardType: Int, defaults: Int) {
    @JvmField val real = if (defaults and 4 == 0) KeyboardOptions(keyboardType = keyboardType(keyboardType)) else KeyboardOptions.Default

    companion object {
        @JvmStatic
        fun keyboardType(type: Int): KeyboardType = when (type) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
    }
}
