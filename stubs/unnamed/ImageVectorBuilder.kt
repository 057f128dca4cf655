// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: the real builder, with addPath taking the project's path nodes and solid fill.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    /**
     * The tintBlendMode argument is ignored, so the builder always gets SrcIn, whereas the real
     * Builder uses the blend mode it is given.
     */
    @JvmField
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode.SrcIn,
        autoMirror,
    )

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        /** addPath(pathData, fill = a solid colour), as the icons' code adds each path. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes as List<PathNode>, fill = fillBrush(fill))
        }

        @JvmStatic
        fun fillBrush(fill: Any?): androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(
            Color(
                when (fill) {
                    is SolidColor -> fill.value
                    is SolidFill -> fill.value
                    is SolidBrush -> fill.value
                    else -> error("not a fill: $fill")
                }.toULong(),
            ),
        )
    }
}
