@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App composables and art of the check screens, merged with library statics the release build
 * put under the same name (Constraints.fitPrioritizingHeight as create).
 */
object SectionHeader {
    /** The meter logo: placeholder art, one solid circle. */
    @JvmStatic
    fun meterIcon(): ImageVector = Art.circle("MeterIcon")

    /** The three-phase check. */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: UiComposer, changed: Int) = FormulaScreens.screen(nav, composer, changed, -484340265, 4, 14) { }

    /** Constraints.fitPrioritizingHeight, packed in a long. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        androidx.compose.ui.unit.Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight).value

    /** A formula under a result, small and in the secondary text colour. */
    @JvmStatic
    fun formulaHint(text: String, composer: UiComposer, changed: Int) = runComposable(composer) {
        Text(text, Modifier.padding(start = 8.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp, fontStyle = FontStyle.Italic)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun onFocusChanged(m: Any?, onChange: Any?): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).onFocusChanged(onChange as (FocusState) -> Unit))

    @JvmStatic fun listOfOne(item: Any?): List<Any?> = listOf(item)

    @JvmStatic fun listOfAll(items: Array<Any?>): List<*> = items.asList()
}
