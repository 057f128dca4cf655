// Stands for androidx.compose.ui.graphics.Color's statics (copy(alpha), the colour constants) under each name its callers use.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorAlpha {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = alphaOf(alpha, color)

    @JvmStatic fun scale(alpha: Float, color: Long): Long = alphaOf(alpha, color)

    @JvmField val defaultColor: Long = Color.Black.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    @JvmField val Zero: Long = UNSPECIFIED
}
