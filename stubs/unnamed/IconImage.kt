// Stands for material3 Icon under another name, and for a composable that shows an android.graphics.drawable.Icon (SpacingKey.drawIcon).
package unnamed

import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap

object IconImage {
    @JvmStatic
    fun draw(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconWidget.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)

    /** Shows an android Icon: its drawable, loaded in the current context, as a foundation Image. */
    @JvmStatic
    fun drawIcon(icon: android.graphics.drawable.Icon, composer: Composer, changed: Int) {
        runComposable(composer) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val drawable = icon.loadDrawable(context) ?: return@runComposable
            val bitmap = drawable.toBitmap().asImageBitmap()
            androidx.compose.foundation.Image(bitmap, null)
        }
    }
}
