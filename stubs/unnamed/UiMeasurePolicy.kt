// Stands for androidx.compose.ui.layout.MeasurePolicy as the project's code holds it: a real policy (row, box) under every name its callers type it with, or the adapter that lets the real layout measure a project policy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable as RealIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.unit.Constraints as RealConstraints

class UiMeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    MeasurePolicy, BoxMeasurePolicy, RowMeasurePolicy, LayoutResult, MeasurePolicy2, LinearLayoutMeasurePolicy, PlaceableHolder {

    override fun equals(other: Any?): Boolean = other is UiMeasurePolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** Measures a project policy (ColumnMeasurePolicy) through the project's own code. */
    private class Adapter(val policy: MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy {
        override fun RealMeasureScope.measure(measurables: List<RealMeasurable>, constraints: RealConstraints): RealMeasureResult =
            policy.measure(MeasureScope(this), measurables.map { Measurable(it) }, constraints.value).real

        override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<RealIntrinsicMeasurable>, width: Int): Int =
            policy.maxIntrinsicHeight(IntrinsicMeasureScope(this), measurables.map { IntrinsicMeasurable(it) }, width)

        override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<RealIntrinsicMeasurable>, height: Int): Int =
            policy.maxIntrinsicWidth(IntrinsicMeasureScope(this), measurables.map { IntrinsicMeasurable(it) }, height)

        override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurables: List<RealIntrinsicMeasurable>, width: Int): Int =
            policy.minIntrinsicHeight(IntrinsicMeasureScope(this), measurables.map { IntrinsicMeasurable(it) }, width)

        override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurables: List<RealIntrinsicMeasurable>, height: Int): Int =
            policy.minIntrinsicWidth(IntrinsicMeasureScope(this), measurables.map { IntrinsicMeasurable(it) }, height)

        override fun equals(other: Any?): Boolean = other is Adapter && other.policy == policy

        override fun hashCode(): Int = policy.hashCode()
    }

    companion object {
        @JvmStatic
        fun toReal(policy: MeasurePolicy): androidx.compose.ui.layout.MeasurePolicy =
            if (policy is UiMeasurePolicy) policy.real else Adapter(policy)
    }
}
