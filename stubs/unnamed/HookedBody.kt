// Stands for the body SuspendBody 16 runs (a).
package unnamed

fun interface HookedBody {
    fun a(owner: HookRunner, continuation: kotlin.coroutines.Continuation<*>): Any?
}
