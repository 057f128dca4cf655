// Stands for the empty map of alignment lines that MeasureScope.layout takes.
package unnamed

object AlignmentLines {
    @JvmField val EMPTY: Map<Any, Int> = emptyMap()
    @JvmField val d: Map<Any, Int> = EMPTY
}
