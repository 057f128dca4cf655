// Stands for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest with its context, capacity and overflow) and its fuse: the real transformLatest, buffer and flowOn.
package unnamed

import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class TransformLatestFlow(transform: Any?, upstream: FlowSource, context: Any?, capacity: Int, overflow: OverflowPolicy) :
    FlowSource(
        upstream.real.transformLatest(transform as suspend kotlinx.coroutines.flow.FlowCollector<Any>.(Any) -> Unit)
            .buffer(capacity, overflow)
            .flowOn(CoroutineContext.unwrap(context as kotlin.coroutines.CoroutineContext))
    ) {
    fun fuse(context: Any?, capacity: Int, overflow: OverflowPolicy): FlowSource =
        FlowSource(real.buffer(capacity, overflow).flowOn(CoroutineContext.unwrap(context as kotlin.coroutines.CoroutineContext)))
}
