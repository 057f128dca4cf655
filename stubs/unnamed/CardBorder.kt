// Stands for foundation-layout Arrangement.spacedBy(space) as a lazy column's vertical arrangement (the alignment lambda is the start).
package unnamed

import androidx.compose.ui.unit.dp

class CardBorder(space: Float, alignment: Any?) : UiArrangement(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp))
