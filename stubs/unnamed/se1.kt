// Stands for a library source SuspendBody 11 and 12 use: its receiver (k) and target (l).
package unnamed

interface se1 {
    var k: td1?
    val l: Any?
}
