// Stands for androidx.compose.ui.Alignment's values under another name (Start, under the names ContentBody and ContentLambda3 use).
package unnamed

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val START = HorizontalAlignment(Alignment.Start)
    @JvmField val start = START
}
