// Stands for androidx.compose.ui.layout.MeasureResult: holds the real one.
package unnamed

class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult)
