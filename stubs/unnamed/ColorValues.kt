// Stands for androidx.compose.ui.graphics.Color's statics (Black, Unspecified, copy(alpha)) under another name.
package unnamed

object ColorValues {
    @JvmField val black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

    /** Color.Unspecified, packed. */
    @JvmField val UNSPECIFIED: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = alphaOf(alpha, color)
}
