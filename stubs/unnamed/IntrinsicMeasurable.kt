// Stands for androidx.compose.ui.layout.IntrinsicMeasurable: the real one's intrinsic sizes and parent data.
package unnamed

open class IntrinsicMeasurable(@JvmField val intrinsics: androidx.compose.ui.layout.IntrinsicMeasurable) {
    val parentData: Any? get() = intrinsics.parentData

    fun maxIntrinsicHeight(width: Int): Int = intrinsics.maxIntrinsicHeight(width)

    fun maxIntrinsicWidth(height: Int): Int = intrinsics.maxIntrinsicWidth(height)

    fun minIntrinsicHeight(width: Int): Int = intrinsics.minIntrinsicHeight(width)

    fun minIntrinsicWidth(height: Int): Int = intrinsics.minIntrinsicWidth(height)

    /** measure, for a measurable (e is its other name). */
    fun e(constraints: Long): Placeable = Placeable((intrinsics as androidx.compose.ui.layout.Measurable).measure(androidx.compose.ui.unit.Constraints(constraints)))
}
