// Stands for a library animation/transition target: a(target) starts it (SuspendBody 0 and 7).
package unnamed

interface AnimationStarter {
    fun a(target: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
