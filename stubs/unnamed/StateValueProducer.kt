// Stands for a snapshotFlow producer of SuspendBody 13: the state's current value.
package unnamed

class StateValueProducer(private val state: ValueSource, private val id: Int) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}
