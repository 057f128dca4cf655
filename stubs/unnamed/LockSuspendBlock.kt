// Stands for the coroutineScope body of foundation's MutatorMutex.mutate at the default priority: the new mutation becomes current, cancelling the one it interrupts, then runs the action under the lock; hands on to kotlinx's Mutex.withLock.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class LockSuspendBlock(
    @JvmField val owner: SuspendMutex,
    @JvmField val action: Function1<Any?, Any?>,
    completion: Any?,
    arity: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { mutate(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        // Always interrupts; the real mutex throws when the current mutation has higher priority.
        while (true) {
            val old = owner.owner.get()
            if (owner.owner.compareAndSet(old, job)) {
                (old as Job?)?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        return owner.waiters.withLock {
            try {
                (action as suspend () -> Any?).invoke()
            } finally {
                owner.owner.compareAndSet(job, null)
            }
        }
    }
}
