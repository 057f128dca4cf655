// Stands for ui's SemanticsProperties: the real keys.
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties

object Properties {
    @JvmField val verticalScrollRange = SemanticsProperties.VerticalScrollAxisRange
}
