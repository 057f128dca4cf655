// Stands for an unidentified library coroutineScope body that never returns: collects the holder's state and keeps what the callback gives for each value in the value holder.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScopedBlock(
    @JvmField val receiver: ReceiverScope,
    @JvmField val callback: Callback1,
    @JvmField val state: StateHolder,
    @JvmField val result: ValueHolder,
    completion: Any?,
    @JvmField val id: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { state.state.flow.collect { result.value = callback.invoke(it) } }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
