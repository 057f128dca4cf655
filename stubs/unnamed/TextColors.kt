// Stands for androidx.compose.ui.graphics.Color.Companion's Blue under another name (a packed colour).
package unnamed

object TextColors {
    @JvmField val b = androidx.compose.ui.graphics.Color.Blue.value.toLong()
}
