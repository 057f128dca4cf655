// Stands for androidx.compose.ui.unit.IntRect.
package unnamed

/**
 * Unlike IntRect, this class has no equals, so two bounds with the same edges compare unequal.
 */
class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
