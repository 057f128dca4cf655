// Stands for the body SuspendBody 16 runs (a).
package unnamed

fun interface xq1 {
    fun a(owner: dr1, continuation: kotlin.coroutines.Continuation<*>): Any?
}
