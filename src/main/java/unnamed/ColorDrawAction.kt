package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * drawBehind of the meter constant field (ids 0, 1, 2): its border, in [focusedColor] while the
 * field has the focus, else in [color].
 */
class ColorDrawAction(
    @JvmField val focusedColor: Long,
    @JvmField val color: Long,
    @JvmField val focused: MutableStateValue,
    @JvmField val id: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        with(scope as DrawScope) {
            // Only a value equal to true counts as focused, so null draws the unfocused colour.
            // The 2 dp stroke is converted to pixels at each draw.
            drawRect(colorOf(if (focused.value == true) focusedColor else color), style = Stroke(2.dp.toPx()))
        }
        return Unit
    }
}
