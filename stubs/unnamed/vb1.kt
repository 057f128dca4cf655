// Stands for kotlinx Flow.collect of a snapshotFlow (a) under an obfuscated name.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class vb1(private val source: sl1) {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { source.flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
