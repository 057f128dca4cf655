// Stands for kotlinx.coroutines' MutableStateFlow as its holders read it (value and flow), with Flow.collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ObservableState(initial: Any?) : StateValue {
    @JvmField val flow = MutableStateFlow(initial)

    override fun getValue(): Any? = flow.value

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun collect(flow: Flow<*>, collector: FlowCollector<*>) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
