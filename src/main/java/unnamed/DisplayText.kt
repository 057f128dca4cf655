package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete

/**
 * App composables (meter management), merged with the library statics the release build put
 * under the same name: Color(long), the material icons ArrowBack and Delete.
 */
object DisplayText {
    /** Meter management. */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: UiComposer, changed: Int) = FormulaScreens.screen(nav, composer, changed, 1129364711, 15, 22) { }

    @JvmStatic fun color(argb: Long): Long = packColor(argb)

    @JvmStatic fun d(argb: Long): Long = packColor(argb)

    @JvmStatic fun backIcon(): ImageVector = ImageVector(Icons.AutoMirrored.Filled.ArrowBack)

    @JvmStatic fun deleteIcon(): ImageVector = ImageVector(Icons.Filled.Delete)

    @JvmField val rectangleShape = Shape(androidx.compose.ui.graphics.RectangleShape)

    /** ui SubcomposeLayout(state, modifier, measurePolicy) of a lazy layout; the items are left to the real lazy layouts. */
    @JvmStatic
    fun lazyLayout(state: ComposeState, modifier: Any?, measurePolicy: LabelContent, composer: UiComposer, changed: Int) =
        runComposable(composer) { androidx.compose.foundation.layout.Box(UiModifier.toReal(modifier as Transform?)) }
}
