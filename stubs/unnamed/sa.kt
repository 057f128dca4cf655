// Stands for the collector of SuspendBody 1: each value goes into the state.
package unnamed

class sa(private val block: g61, private val child: mv1, private val state: tt0, private val id: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.setValue(value)
}
