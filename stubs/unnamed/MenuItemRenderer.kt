// Stands for foundation's ContextMenuItem(label, enabled, colors, leadingIcon, onClick): a clickable row with its label, as the context menu scope's item draws it.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object MenuItemRenderer {
    @JvmStatic
    fun render(label: String, enabled: Boolean, scope: LabelScope, colors: Any?, onClick: Function0<Any?>, composer: Composer, changed: Int) = runComposable(composer) {
        Text(label, Modifier.clickable(enabled) { onClick.invoke() }.padding(12.dp))
    }
}
