// Stands for a flow collected by SuspendBody 6 (a is collect).
package unnamed

interface fn1 {
    fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
