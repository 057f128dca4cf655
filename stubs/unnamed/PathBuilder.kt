// Stands for androidx.compose.ui.graphics.vector.PathBuilder: collects the real path nodes in its nodes field.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The Int argument is ignored, since the real PathBuilder takes none, and each method here returns
 * Unit instead of the builder, so calls cannot be chained.
 */
class PathBuilder(unused: Int) {
    @JvmField val nodes = ArrayList<PathNode>()

    fun close() { nodes.add(PathNode.Close) }
    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineTo(x: Float) { nodes.add(PathNode.HorizontalTo(x)) }
    fun horizontalLineToRelative(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineTo(y: Float) { nodes.add(PathNode.VerticalTo(y)) }
    fun verticalLineToRelative(dy: Float) { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { nodes.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) { nodes.add(PathNode.QuadTo(x1, y1, x2, y2)) }
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { nodes.add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2)) }
    fun arcTo(rx: Float, ry: Float, rotation: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) { nodes.add(PathNode.ArcTo(rx, ry, rotation, large, sweep, x, y)) }
}
