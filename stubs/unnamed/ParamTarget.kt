// Stands for a target SuspendBody 10 runs (c).
package unnamed

interface ParamTarget {
    fun c(scope: Any?, param: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
