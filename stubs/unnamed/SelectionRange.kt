// Stands for the selection adjustment value setSelection starts from (SelectionAdjustment.None's index).
package unnamed

object SelectionRange {
    @JvmField val c = 0
}
