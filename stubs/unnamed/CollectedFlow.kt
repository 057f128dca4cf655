// Stands for a flow collected by SuspendBody 14 (a is collect).
package unnamed

interface CollectedFlow {
    fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
