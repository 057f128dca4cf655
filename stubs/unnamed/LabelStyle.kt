// Stands for foundation's ContextMenuScope: the items a context menu's builder adds, drawn in a column with the menu's colours.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer

class LabelStyle {
    @JvmField val items = mutableListOf<Function3<Any?, Any?, Any?, Any?>>()

    fun render(colors: LabelScope, composer: Composer, changed: Int) = runComposable(composer) {
        Column { items.forEach { it.invoke(colors, Composer.of(currentComposer), 0) } }
    }
}
