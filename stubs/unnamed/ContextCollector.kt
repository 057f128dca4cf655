// Stands for kotlinx.coroutines.flow.internal.UndispatchedContextCollector: each value is emitted downstream in the downstream's own context.
package unnamed

import kotlinx.coroutines.withContext

class ContextCollector(@JvmField val downstream: FlowCollector, emitContext: Any?) : FlowCollector {
    private val emitContext: kotlin.coroutines.CoroutineContext = CoroutineContext.unwrap(emitContext as kotlin.coroutines.CoroutineContext)

    /**
     * Uses withContext, which can dispatch; the library switches undispatched.
     */
    override suspend fun emit(value: Any?) = withContext(emitContext) { downstream.emit(value) }
}
