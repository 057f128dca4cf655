// Stands for a library holder SuspendBody 4 and 5 read: its running flag (d), item (b) and context (c).
package unnamed

interface RunningHolder {
    val d: MutableState
    val b: Any?
    val c: Any?
}
