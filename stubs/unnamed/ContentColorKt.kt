// Stands for material3 LocalContentColor under another name: consuming it gives a ContentColor.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object ContentColorKt {
    @JvmField val localContentColor = CompositionLocal.of(LocalContentColor, { ContentColor((it as Color).value.toLong()) })
}
