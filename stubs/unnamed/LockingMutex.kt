// Stands for kotlinx Mutex as SuspendBody 17 locks (e) and unlocks (h) it.
package unnamed

interface LockingMutex {
    fun e(continuation: kotlin.coroutines.Continuation<*>): Any?

    fun h(owner: Any?)
}
