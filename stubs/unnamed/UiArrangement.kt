// Stands for foundation-layout Arrangement (Horizontal, Vertical or both) as the project's code holds it: the real arrangement under every name its callers type it with.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection as RealLayoutDirection
import androidx.compose.ui.unit.dp

open class UiArrangement(@JvmField val arrangement: Any) : LayoutMeasure, BoxMeasure, SpacingKey, BoxAlignment, RowArrangement {
    override fun equals(other: Any?): Boolean = other is UiArrangement && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    companion object {
        @JvmStatic
        fun horizontal(a: Any?): Arrangement.Horizontal = (a as UiArrangement).arrangement as Arrangement.Horizontal

        @JvmStatic
        fun vertical(a: Any?): Arrangement.Vertical = (a as UiArrangement).arrangement as Arrangement.Vertical

        /** Arrangement.spacedBy(space) whose children are placed by the project's alignment lambda (size, layoutDirection) -> offset. */
        @JvmStatic
        fun spacedBy(space: Float, alignment: Any?): Arrangement.Horizontal {
            val lambda = alignment as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
            return Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
                override fun align(size: Int, space: Int, layoutDirection: RealLayoutDirection): Int =
                    (lambda.invoke(space - size, LayoutDirection.of(layoutDirection)) as Number).toInt()
            })
        }
    }
}
