// Stands for the channel source of SuspendBody 3: g(scope) gives the channel.
package unnamed

fun interface ChannelSource {
    fun g(scope: Any?): Any?
}
