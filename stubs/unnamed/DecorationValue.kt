// Stands for ui-text's TextDecoration (its mask: 1 underline, 2 line-through) with None, Underline and LineThrough; a self-contained stand-in.
package unnamed

class DecorationValue(@JvmField val mask: Int) {
    companion object {
        @JvmField val NONE = DecorationValue(0)
        @JvmField val UNDERLINE = DecorationValue(1)
        @JvmField val LINE_THROUGH = DecorationValue(2)
    }
}
