// Stands for kotlinx ChannelIterator under its obfuscated name: b is hasNext, c is next.
package unnamed

class zh(channel: ai) {
    private val iterator = channel.iterator()

    fun b(continuation: kotlin.coroutines.Continuation<*>): Any? = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
