// Stands for the runtime's pending-apply flag.
package unnamed

object PendingApplyFlag {
    @JvmField val pending = java.util.concurrent.atomic.AtomicBoolean()
}
