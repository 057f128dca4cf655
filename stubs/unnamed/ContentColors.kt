// Stands for material3 LocalContentColor; its values are Color stand-ins.
package unnamed

import androidx.compose.material3.LocalContentColor

object ContentColors {
    @JvmField
    val local = CompositionLocal.of(
        LocalContentColor,
        { Color((it as androidx.compose.ui.graphics.Color).value.toLong()) },
        { colorOf((it as Color).value) },
    )
}
