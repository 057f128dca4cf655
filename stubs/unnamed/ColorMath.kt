// Stands for androidx.compose.ui.graphics.Color's components and constants under another name.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorMath {
    @JvmStatic fun red(color: Long): Float = colorOf(color).red

    @JvmStatic fun green(color: Long): Float = colorOf(color).green

    @JvmStatic fun blue(color: Long): Float = colorOf(color).blue

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = alphaOf(alpha, color)

    @JvmField val light: Long = Color.White.value.toLong()
    @JvmField val dark: Long = Color.Black.value.toLong()
}
