/*
 * Frames the meter choice's search field in a full-size box with 12 dp side padding and
 * left-centred content, and shows a hint while the query is empty.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The meter choice's search field inside its frame, with "Поиск" in [hintColor] while it is empty. */
class ListItemLambda(@JvmField val list: ListState, @JvmField val hintColor: Long, @JvmField val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(inner: Any?, composer: Any?, changed: Any?): Any {
        runComposable(composer as Composer) {
            Box(Modifier.fillMaxSize().padding(horizontal = 12.dp), contentAlignment = Alignment.CenterStart) {
                // The hint is drawn first in the same Box, so the field lies over it, and the hint
                // goes away once the query holds a character.
                if (list.query.value.isEmpty()) Text("Поиск", color = colorOf(hintColor), fontSize = 14.sp)
                ((inner as ScopeBridge).real as @Composable () -> Unit)()
            }
        }
        return Unit
    }
}
