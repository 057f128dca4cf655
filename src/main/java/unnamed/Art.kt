package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Placeholder art for the app's own icons, whose drawings are not in the sources: one solid shape
 * each, drawn in black and tinted by the Icon that shows it.
 */
internal object Art {
    /**
     * The 24 by 24 viewport maps to 24 dp, so path coordinates read directly as dp.
     */
    private fun icon(name: String, path: PathBuilder.() -> Unit): ImageVector = ImageVector(
        androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(PathBuilder().apply(path).nodes, fill = SolidColor(Color.Black))
            .build(),
    )

    fun circle(name: String) = icon(name) {
        moveTo(12f, 2f)
        // A single arc cannot close on its own start point, so two half arcs of radius 10 around
        // (12, 12) run top to bottom and back.
        arcTo(10f, 10f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12f, y1 = 22f)
        arcTo(10f, 10f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12f, y1 = 2f)
        close()
    }

    /**
     * An 18 by 18 square, inset 3 units on each side.
     */
    fun square(name: String) = icon(name) {
        moveTo(3f, 3f)
        horizontalLineTo(21f)
        verticalLineTo(21f)
        horizontalLineTo(3f)
        close()
    }

    /**
     * A diamond whose corners touch the centre of each edge at 2 and 22.
     */
    fun diamond(name: String) = icon(name) {
        moveTo(12f, 2f)
        lineTo(22f, 12f)
        lineTo(12f, 22f)
        lineTo(2f, 12f)
        close()
    }
}
