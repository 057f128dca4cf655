// Stands for ui-text's TextRange(start, end) constructor function, packed in a long (start high, end low); hands on to RangeUtils.pack.
package unnamed

object RangeMaker {
    @JvmStatic fun make(start: Int, end: Int): Long = RangeUtils.pack(start, end)
}
