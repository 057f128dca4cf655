// Stands for material3's InternalMutatorMutex: the current mutation and the lock.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class InterruptingMutex {
    @JvmField val current = AtomicReference<InterruptingMutation?>(null)
    @JvmField val mutex = Mutex()
}
