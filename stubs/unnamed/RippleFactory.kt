// Stands for material3's ripple indication: holds the real one.
package unnamed

class RippleFactory(@JvmField val real: androidx.compose.foundation.IndicationNodeFactory)
