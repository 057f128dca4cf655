// Stands for material3 Icon(imageVector, contentDescription, modifier, tint), honouring the callers' $default mask; each name its callers use.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object IconWidget {
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        runComposable(composer) {
            androidx.compose.material3.Icon(
                ImageVector.toReal(icon),
                contentDescription,
                if (defaults and 4 == 0) UiModifier.toReal(modifier as Transform?) else androidx.compose.ui.Modifier,
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
    }
}
