// Stands for a runner SuspendBody 16 calls the hooks of: before (u) and after (v).
package unnamed

interface HookRunner {
    val u: Hook?
    val v: Hook?

    fun interface Hook {
        fun i(continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
