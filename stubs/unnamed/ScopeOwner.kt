// Stands for the owner a coroutineScope body runs its pending work for.
package unnamed

class ScopeOwner(@JvmField val pending: PendingOperation?) {
    /** The name also stands for the composition a RecomposeScope belongs to: invalidate marks the scope to recompose. */
    @JvmField var invalid: RecomposeHandle? = null

    fun invalidate(scope: RecomposeHandle, instance: Any?) {
        invalid = scope
    }
}
