// Stands for the transformLatest body of kotlinx.coroutines' SharingStarted.WhileSubscribed().command: START while there are subscribers, STOP when there are none (no stop delay, the replay cache kept, as WhileSubscribed() by default).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The strategy's stop timeout and replay expiration are never read, unlike WhileSubscribed, which
 * waits on both.
 */
class CommandLambda(@JvmField val strategy: SharingStrategy?, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, count: Any?, completion: Any?): Any? =
        suspend {
            (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(
                if ((count as Number).toInt() > 0) SharingCommand.START else SharingCommand.STOP
            )
        }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
