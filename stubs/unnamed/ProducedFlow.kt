// Stands for a flow collected by SuspendBody 11 (f is collect).
package unnamed

interface ProducedFlow {
    fun f(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
