@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalShapes under another name: consuming it gives a ColorTheme.
package unnamed

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes

object ColorsKey {
    @JvmField val a = CompositionLocal.of(LocalShapes, { ColorTheme(it as Shapes) })
}
