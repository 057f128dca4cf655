// Stands for a snapshotFlow producer of SuspendBody 13: the state's current value.
package unnamed

class ov0(private val state: en1, private val id: Int) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}
