// Stands for androidx.compose.ui.geometry.RoundRect: its edges and four packed corner radii.
package unnamed

class RoundRect(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
)
