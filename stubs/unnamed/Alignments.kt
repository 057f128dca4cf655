// Stands for androidx.compose.ui.Alignment's values under another name: Start (START, start).
// Stands for androidx.compose.ui.Alignment's values under another name (Start).
package unnamed

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val START = HorizontalAlignment(Alignment.Start)
}
