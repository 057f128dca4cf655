// Stands for ui-geometry Rect as SuspendBody 2 reads it: e is intersect.
package unnamed

interface e81 {
    fun e(other: e81): e81
}
