// Stands for a flow collector keeping the last value it gets in its holder.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(@JvmField val id: Int, @JvmField val holder: ValueHolder, @JvmField val owner: StateOwner) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}
