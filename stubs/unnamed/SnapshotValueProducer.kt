// Stands for a snapshotFlow producer of SuspendBody 1: the state's current value.
package unnamed

class SnapshotValueProducer(private val id: Int, private val state: ProducerState) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}
