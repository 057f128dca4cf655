// Stands for a library source SuspendBody 11 and 12 use: its receiver (k) and target (l).
package unnamed

interface IntervalSource {
    var k: HandedReceiver?
    val l: Any?
}
