@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for kotlinx.coroutines.flow.internal.ChannelFlow as ChannelFlowOperator extends it: context, capacity and onBufferOverflow; collect runs
// collectTo (here emit, into a sink) in a producer coroutine of the real kotlinx and emits what it sends to the collector. Also the internal
// withContextUndispatched and threadContextElements that the operator's direct path uses, handed on to the real ones.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope

abstract class ChannelFlow(
    @JvmField val context: ExpressionNode,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : FlowInterceptor {
    /** collectTo(scope): sends the values into the sink. */
    abstract fun emit(sink: SettingsSink, continuation: Continuation): Any?

    private suspend fun emitInto(sink: SettingsSink): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> emit(sink, Continuation.of(c)) }

    private suspend fun collectReal(collector: FlowCollector) {
        coroutineScope {
            val channel = produce<Any?>(CoroutineContext.unwrap(context as kotlin.coroutines.CoroutineContext), if (capacity == -3) -2 else capacity, onBufferOverflow.real()) {
                // trySend never suspends and its result is ignored, so a full SUSPEND buffer drops
                // the value; kotlinx's collectTo suspends in send.
                emitInto(SettingsSink { trySend(it) })
            }
            for (value in channel) collector.emit(value)
        }
    }

    override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
        (suspend { collectReal(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun toString(): String = "${javaClass.simpleName}[context=$context, capacity=$capacity, onBufferOverflow=$onBufferOverflow]"

    companion object {
        /** kotlinx's internal withContextUndispatched(newContext, value, countOrElement, block). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun withContextUndispatched(newContext: Any?, value: Any?, countOrElement: Any, block: Any?, continuation: Continuation): Any? =
            (suspend {
                kotlinx.coroutines.flow.internal.withContextUndispatched(
                    CoroutineContext.unwrap(newContext as kotlin.coroutines.CoroutineContext), value, countOrElement, block as suspend (Any?) -> Any?,
                )
            }).startCoroutineUninterceptedOrReturn(continuation)

        /** kotlinx's internal threadContextElements(context). */
        @JvmStatic
        fun threadContextElements(context: Any?): Any =
            kotlinx.coroutines.internal.threadContextElements(CoroutineContext.unwrap(context as kotlin.coroutines.CoroutineContext))
    }
}
