// Stands for the owner a coroutineScope body runs its pending work for.
package unnamed

class ScopeOwner(@JvmField val pending: PendingOperation?)
