// Stands for the channel SuspendBody 8 consumes.
package unnamed

interface IterableChannel : ReceiveChannel {
    fun iterator(): Iterator<Any?>
}
