// Stands for ui's TextRange (start, end) of a suggested selection; c is the selection adjustment value setSelection starts from (SelectionAdjustment.None's index).
package unnamed

class SelectionRange(@JvmField val start: Int, @JvmField val end: Int) {
    companion object {
        @JvmField val c = 0
    }
}
