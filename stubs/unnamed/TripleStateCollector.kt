// Stands for material3 Switch's interaction collector: the last interaction in the first holder.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TripleStateCollector(
    @JvmField val first: ValueHolder, @JvmField val second: ValueHolder, @JvmField val third: ValueHolder, @JvmField val owner: StateHolder, @JvmField val id: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.value = value
    }
}
