// Stands for foundation's LazyListScrollPosition: the first visible item's index and offset, and the key last seen there.
package unnamed

class ListPosition {
    @JvmField val indexCell: Any = IntCell()
    @JvmField val offsetCell: Any = IntCell()
    @JvmField var lastKey: Any? = null

    fun update(index: Int, offset: Int) {
        (indexCell as IntCell).value = index
        (offsetCell as IntCell).value = offset
    }
}
