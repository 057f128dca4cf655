/*
 * Composes the Material filled Clear icon with a fixed content description on the Composer it is
 * handed; neither id nor changed alters what is drawn.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon

/** The КТТ calculator's clear icon (case 13). */
class ClearIconContent(@JvmField val id: Int, unused: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        runComposable(composer as Composer) { Icon(Icons.Filled.Clear, "Очистить") }
        return Unit
    }
}
