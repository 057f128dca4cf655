// Stands for material3 ButtonColors: the real colours.
package unnamed

import androidx.compose.material3.ButtonDefaults

open class ButtonColors(@JvmField val real: androidx.compose.material3.ButtonColors)

/** ButtonDefaults.buttonColors(containerColor) in the composition [composer] runs. */
fun Composer.buttonColors(containerColor: Long) = compute { ButtonDefaults.buttonColors(containerColor = colorOf(containerColor)) }
