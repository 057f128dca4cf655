// Stands for the collector of SuspendBody 1: each value goes into the state.
package unnamed

class StateSettingCollector(private val block: FlowBlock, private val child: ProducerState, private val state: MutableState, private val id: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.setValue(value)
}
