// Stands for kotlinx.coroutines' mapLatest body (collectLatest's): emits what the action (a suspend (value) -> result) gives for each value.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MapLatestLambda(@JvmField val action: Any?, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? =
        suspend { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit((action as suspend (Any?) -> Any?).invoke(value)) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
