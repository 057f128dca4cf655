// Stands for a flow collected by SuspendBody 6 (a is collect).
package unnamed

interface ContextFlow {
    fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
