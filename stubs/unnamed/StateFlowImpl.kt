// Stands for kotlinx.coroutines' StateFlowImpl as stateIn's sharing collects into it (a collector; subscriptionCount, updateState): hands on to the real MutableStateFlow.
package unnamed

class StateFlowImpl(@JvmField val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = real.emit(value)

    @Suppress("UNCHECKED_CAST")
    fun subscriptionCount(): FlowSource = FlowSource(real.subscriptionCount as kotlinx.coroutines.flow.Flow<Any>)

    /** updateState with no expected state sets the value whatever it was. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            real.value = newState
            return true
        }
        return real.compareAndSet(expectedState, newState)
    }
}
