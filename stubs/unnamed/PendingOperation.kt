// Stands for a suspending operation to run once.
package unnamed

class PendingOperation(@JvmField val block: suspend () -> Unit) {
    companion object {
        @JvmStatic suspend fun execute(operation: PendingOperation) = operation.block()
    }
}
