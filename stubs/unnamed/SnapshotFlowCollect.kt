// Stands for kotlinx Flow.collect of a snapshotFlow (a).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnapshotFlowCollect(private val source: SnapshotFlowSource) {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { source.flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
