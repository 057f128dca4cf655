// Stands for ui-geometry Rect as SuspendBody 2 reads it: e is intersect.
package unnamed

interface GeometryRect {
    fun e(other: GeometryRect): GeometryRect
}
