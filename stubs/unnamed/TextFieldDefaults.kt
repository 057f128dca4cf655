// Stands for material3 ButtonDefaults: buttonColors(containerColor).
package unnamed

import androidx.compose.material3.ButtonDefaults

object TextFieldDefaults {
    @JvmField val defaults = DefaultsToken

    @JvmStatic
    fun buttonColors(containerColor: Long, composer: Composer) =
        TextFieldColors(composer.compute { ButtonDefaults.buttonColors(containerColor = colorOf(containerColor)) })
}
