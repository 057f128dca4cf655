// Stands for androidx.compose.ui.graphics.Color's components and constants under another name.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorUtils {
    @JvmStatic fun red(color: Long): Float = colorOf(color).red

    @JvmStatic fun green(color: Long): Float = colorOf(color).green

    @JvmStatic fun blue(color: Long): Float = colorOf(color).blue

    @JvmStatic fun alpha(color: Long): Float = colorOf(color).alpha

    @JvmStatic fun argb(color: Long): Int = colorOf(color).toArgb()

    @JvmStatic fun describe(color: Long): String = colorOf(color).toString()

    @JvmStatic fun color(argb: Long): Long = packColor(argb)

    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
}
