// Stands for foundation's TextContextMenuBuilderScope: the entries (items and separators) in order.
package unnamed

class MenuBuilder {
    @JvmField val entries: MutableList<Any?> = ArrayList()
}
