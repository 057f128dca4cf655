// Stands for kotlinx ChannelIterator: b is hasNext, c is next.
package unnamed

class ChannelIterator(channel: IterableChannel) {
    private val iterator = channel.iterator()

    /**
     * Never suspends; the continuation is ignored.
     */
    fun b(continuation: kotlin.coroutines.Continuation<*>): Any? = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
