// Stands for kotlinx.coroutines.sync.Mutex (the lock of foundation's MutatorMutex); hands on to the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class WaiterQueue : Mutex by Mutex()
