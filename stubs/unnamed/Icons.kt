// Stands for material3 Icon, for an image vector and for a painter.
package unnamed

import androidx.compose.material3.LocalContentColor

object Icons {
    @JvmStatic
    fun iconVector(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconWidget.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun iconPainter(painter: Painter, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.material3.Icon(painter.real, contentDescription, UiModifier.toReal(modifier as Transform?), if (tint == 16L) LocalContentColor.current else colorOf(tint))
        }
    }
}
