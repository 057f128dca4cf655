@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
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
    fun rowContent(nav: FormulaState, composer: Composer, changed: Int) = FormulaScreens.screen(nav, composer, changed, -484340265, 4, 14) { FormulaScreens.CheckScreen(nav, it, 2) }

    /** Constraints.fitPrioritizingHeight, packed in a long. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        androidx.compose.ui.unit.Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight).value

    /** The CT pulse check's input row; ComposeUtils.o, DisplayText.o and the inputField functions are the same row. */
    @JvmStatic
    fun n(label: String, value: String, onChange: Function1<Any?, Any?>, placeholder: String, keyboardType: Int, width: Float, composer: Composer, changed: Int) =
        runComposable(composer) { FormulaScreens.InputRow(label, value, onChange, placeholder, keyboardType, width) }

    /** A result row; [color] defaults (bit 4 of [defaults]) to the primary colour. */
    @JvmStatic
    fun resultRow(label: String, value: String, unit: String, onClick: Function0<Any?>, color: Long, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { FormulaScreens.ResultRow(label, value, unit, onClick, if (defaults and 16 != 0) null else colorOf(color)) }

    @JvmStatic
    fun formulaText(text: String, composer: Composer, changed: Int) = runComposable(composer) { FormulaScreens.FormulaLine(text) }

    /** A CT error's colour, in the deviation's bands: below −5 % red, above 5 % blue, else green. */
    @JvmStatic
    fun errorColor(value: String): Long {
        // Unparseable text, "--" included, counts as 0 and shows green. The bounds are strict:
        // −5.01 is red, 5.00 green and 5.01 blue.
        val d = value.toDoubleOrNull() ?: 0.0
        return packColor(if (d < -5.0) 0xFFF44336 else if (d > 5.0) 0xFF2196F3 else 0xFF4CAF50)
    }

    /** The three-phase pulse check's button content. */
    @JvmField val l = ComposableLambda(-1421370470, ContentLambda3(22), false)

    /**
     * Hands each FocusState to onFocus untyped. onFocusChanged below does the same with a typed
     * callback.
     */
    @JvmStatic fun Z(m: Any?, onFocus: Function1<Any?, Any?>): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).onFocusChanged { onFocus.invoke(it) })

    /**
     * asList is a view over the array, not a copy, so later writes to items show through.
     */
    @JvmStatic fun listOf(items: Array<Any?>): List<Any?> = items.asList()
    /** A formula under a result, small and in the secondary text colour. */
    @JvmStatic
    fun formulaHint(text: String, composer: Composer, changed: Int) = runComposable(composer) {
        Text(text, Modifier.padding(start = 8.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp, fontStyle = FontStyle.Italic)
    }

    /**
     * The cast does not check the parameter type. A callback of another type fails only when focus
     * first changes.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun onFocusChanged(m: Any?, onChange: Any?): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).onFocusChanged(onChange as (FocusState) -> Unit))

    /**
     * item is not an array, so this resolves to kotlin's listOf(element), a read-only one-item
     * list, not the member above.
     */
    @JvmStatic fun listOfOne(item: Any?): List<Any?> = listOf(item)

    @JvmStatic fun listOfAll(items: Array<Any?>): List<*> = items.asList()

    /**
     * foundation's SelectionHandle: the handle of one end of a selection at the offset its
     * provider gives. The selection handles belong to text fields, which this build's screens
     * draw with the real text fields, so it draws nothing of its own.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun render(offsetProvider: FlowSourceReverse, isStart: Boolean, direction: HandleDirection, handlesCrossed: Boolean, minTouchTargetSize: Long, lineHeight: Float, modifier: Any?) {
        // An empty Box, so the modifier's size and placement still apply while nothing is drawn.
        androidx.compose.foundation.layout.Box(UiModifier.toReal(modifier as Transform?))
    }

    /** A phase of the semi-indirect check's measuring circuits: voltage, measuring current, power current, cos φ. */
    @JvmStatic
    fun l(phase: String, v1: String, v2: String, v3: String, v4: String, a1: Function1<Any?, Any?>, a2: Function1<Any?, Any?>, a3: Function1<Any?, Any?>, a4: Function1<Any?, Any?>, tint: Long, composer: Composer, changed: Int) =
        runComposable(composer) { MeasuringCircuits.Phase(phase, listOf(v1, v2, v3, v4), listOf(a1, a2, a3, a4), tint) }

    /** kotlin.comparisons.compareValues, nulls first. */
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    /** ui's requireView: the Android view a node is attached in. */
    @JvmStatic fun resolveView(node: androidx.compose.ui.Modifier.Node): android.view.View = PainterNode.viewOf(node)

    /** kotlin's throwIndexOverflow: a count passed Int.MAX_VALUE. */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** kotlinx's threadContextElements(context). */
    @JvmStatic fun contextState(context: Any?): Any = ChannelFlow.threadContextElements(context)
}
