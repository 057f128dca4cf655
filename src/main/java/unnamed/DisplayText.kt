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

    /** The same labelled input field as ComposeUtils.labelContent (ContentLambda5 1 restarts it). */
    @JvmStatic
    fun labelContent(value: String, onValueChange: ValueAction, color: Long, label: String, modifier: Any?, width: Float, keyboardType: Int, composer: UiComposer, changed: Int) =
        ComposeUtils.labelContent(value, onValueChange, color, label, modifier, width, keyboardType, composer, changed)
}
