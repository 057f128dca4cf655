// Stands for ui's SemanticsActions: the real keys.
package unnamed

import androidx.compose.ui.semantics.SemanticsActions

object Actions {
    @JvmField val scrollByOffset = SemanticsActions.ScrollByOffset
}
