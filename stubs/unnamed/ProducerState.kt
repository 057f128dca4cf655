// Stands for the state a snapshotFlow producer reads (SuspendBody 1).
package unnamed

interface ProducerState {
    fun getValue(): Any?
}
