// Stands for androidx.compose.ui.graphics.Color's statics (Black, copy(alpha)) under another name.
package unnamed

object ColorValues {
    @JvmField val black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = alphaOf(alpha, color)
}
