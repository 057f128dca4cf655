// Stands for kotlinx ReceiveChannel as SuspendBody 8 cancels it (c).
package unnamed

interface ReceiveChannel {
    fun c(cause: java.util.concurrent.CancellationException?)
}
