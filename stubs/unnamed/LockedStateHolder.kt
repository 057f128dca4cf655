// Stands for a library state holder SuspendBody 9 and 17 work on.
package unnamed

interface LockedStateHolder {
    val j: LockingMutex
    var d: Any?
    val b: MutableState
    var i: Pending?
    val g: Any?

    fun o(target: Any?, entry: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?

    fun interface Pending {
        fun g(value: Any?)
    }
}
