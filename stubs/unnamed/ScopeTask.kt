// Stands for the coroutineScope body that runs its owner's pending operation.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeTask(@JvmField val owner: ScopeOwner, completion: Continuation?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = owner.pending?.let { PendingOperation.execute(it) }
}
