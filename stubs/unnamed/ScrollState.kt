// Stands for foundation ScrollState: holds the real one.
package unnamed

class ScrollState(@JvmField val real: androidx.compose.foundation.ScrollState) : FormulaCallbacks
