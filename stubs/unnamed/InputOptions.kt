// Stands for foundation KeyboardOptions(keyboardType) (the rest at their defaults): the real options.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class InputOptions(keyboardType: Int, defaults: Int) {
    @JvmField val real = KeyboardOptions(keyboardType = keyboard(keyboardType))

    companion object {
        private val types = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }

        /** KeyboardType by its value (1 Text, 3 Number, 9 Decimal, ...); 0 is Unspecified. */
        @JvmStatic fun keyboard(type: Int): KeyboardType = types[type]
    }
}
