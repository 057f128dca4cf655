// Stands for foundation-layout Arrangement's values under another name.
package unnamed

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val TOP = VerticalArrangement(Arrangement.Top)
}
