// Stands for foundation's MutatorMutex: the current mutation and the lock; claim makes a mutation current, cancelling the one it interrupts.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    @JvmField val current = AtomicReference<PriorityMutation?>(null)
    @JvmField val mutex = Mutex()

    companion object {
        @JvmStatic
        fun claim(owner: PriorityMutex, mutation: PriorityMutation) {
            while (true) {
                val old = owner.current.get()
                if (old != null && !mutation.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
                if (owner.current.compareAndSet(old, mutation)) {
                    old?.cancel()
                    return
                }
            }
        }
    }
}
