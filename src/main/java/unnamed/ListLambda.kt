/*
 * Fills a lazy list with one clickable card for each meter in ListState.items. The lazy column
 * calls invoke as its content. A click hands the meter to onSelect first and then calls nav.back,
 * so the choice is recorded before the screen is left.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The meter choice's list: a card for each meter with its name, constant and network type;
 * clicking one picks it (onSelect) and goes back.
 */
class ListLambda(@JvmField val list: ListState, @JvmField val onSelect: Function1<Any?, Any?>, @JvmField val nav: FormulaState, @JvmField val id: Int) : Function1<Any?, Any?> {
    /**
     * The scope argument must be a LazyListScope, or the cast throws. Lazy list keys must be
     * unique, so no two meters may share an id.
     */
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(list.items.value, key = { it.id }) { meter ->
            Card({ onSelect.invoke(meter); nav.back() }, Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(meter.name, fontWeight = FontWeight.Bold)
                    Text("Постоянная: " + meter.constant + " imp/kW·ч", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // Uses MenuScreenLambda case 21 when networkType is "single" and case 16 for
                    // any other value.
                    MenuScreenLambda(if (meter.networkType == "single") 21 else 16, 0.toByte()).invoke(Composer.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
