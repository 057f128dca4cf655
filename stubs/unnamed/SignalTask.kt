// Stands for the coroutineScope body that waits for its signal (id 16).
package unnamed

import kotlinx.coroutines.CoroutineScope

class SignalTask(@JvmField val signal: Signal, completion: Continuation?, @JvmField val id: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Signal.await(signal)
}
