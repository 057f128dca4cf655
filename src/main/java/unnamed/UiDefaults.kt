package unnamed

import androidx.compose.ui.graphics.RectangleShape

/**
 * The meter database's reset icon, merged with the library value the release build put under the
 * same name: RectangleShape.
 */
object UiDefaults {
    @JvmField val rectangle = Shape(RectangleShape)

    /**
     * Built on the first resetIcon() call and shared afterwards; lazy is synchronized by default.
     */
    private val reset by lazy { Art.diamond("Reset") }

    @JvmStatic fun resetIcon(): ImageVector = reset
}
