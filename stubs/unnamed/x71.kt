// Stands for a target SuspendBody 10 runs (c).
package unnamed

interface x71 {
    fun c(scope: Any?, param: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
