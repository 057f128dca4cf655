// Stands for animation-core's animateValueAsState update (kind 1): a new target moves the held value there (at once; the real one animates with the spec), then the listener gets the value.
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateUpdateTask(
    private val target: Any?,
    private val holder: StateHolder,
    spec: MutableStateValue,
    private val listener: MutableStateValue,
    completion: Continuation?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = holder.state
        if (target == state.value) return
        state.flow.value = target
        (listener.value as ((Any?) -> Unit)?)?.invoke(state.value)
    }
}
