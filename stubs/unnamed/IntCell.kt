// Stands for runtime's MutableIntState as the lazy list's scroll position keeps its index and offset.
package unnamed

class IntCell {
    /**
     * A plain field: reads are not snapshot-observed, unlike MutableIntState.
     */
    @JvmField var value = 0

    fun read(): Int = value
}
