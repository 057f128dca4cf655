// Stands for kotlinx.coroutines.sync.Mutex as the project's code calls it (lock with its continuation, unlock): hands on to the real mutex.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MutexLock(@JvmField val real: kotlinx.coroutines.sync.Mutex) {
    constructor() : this(kotlinx.coroutines.sync.Mutex())

    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { real.lock(null) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    fun unlock(owner: Any?) = real.unlock(owner)
}
