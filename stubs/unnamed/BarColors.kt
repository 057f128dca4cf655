// Stands for material3 TopAppBarColors: holds the real colours.
package unnamed

class BarColors(@JvmField val real: androidx.compose.material3.TopAppBarColors)
