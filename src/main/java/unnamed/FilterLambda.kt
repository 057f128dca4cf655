package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** The meter choice's search field frame: 2 dp in the primary colour while focused, else 1 dp in the outline colour. */
class FilterLambda(
    @JvmField val config: AppConfig, @JvmField val primary: Long, @JvmField val outline: Long, @JvmField val focused: MutableStateValue, @JvmField val id: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        val on = focused.value == true
        with(scope as DrawScope) {
            drawRoundRect(colorOf(if (on) primary else outline), cornerRadius = CornerRadius(8.dp.toPx()), style = Stroke((if (on) 2 else 1).dp.toPx()))
        }
        return Unit
    }
}
