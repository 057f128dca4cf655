// Stands for androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed

import androidx.compose.ui.semantics.Role as R

class Role(@JvmField val value: Int) {
    val real: R
        get() = when (value) {
            1 -> R.Checkbox
            2 -> R.Switch
            3 -> R.RadioButton
            4 -> R.Tab
            5 -> R.Image
            6 -> R.DropdownList
            else -> R.Button
        }
}
