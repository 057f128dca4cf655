// Stands for the state a snapshotFlow producer reads (SuspendBody 1).
package unnamed

interface mv1 {
    fun getValue(): Any?
}
