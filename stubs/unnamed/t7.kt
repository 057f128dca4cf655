// Stands for a snapshotFlow producer of SuspendBody 1: the state's current value.
package unnamed

class t7(private val id: Int, private val state: mv1) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}
