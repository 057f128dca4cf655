// Stands for androidx.compose.ui.layout.Measurable: measure() gives the real placeable.
package unnamed

class Measurable(real: androidx.compose.ui.layout.Measurable) : IntrinsicMeasurable(real) {
    fun measure(constraints: Long): Placeable = e(constraints)
}
