// Stands for MutatorMutex.mutate at the default priority, called with the caller's continuation: the real foundation MutatorMutex.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object MutatorHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun mutate(mutator: androidx.compose.foundation.MutatorMutex, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { mutator.mutate(block = block as suspend () -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
