// Stands for the runtime's pending-apply flag (b).
package unnamed

object PendingApplyFlag {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean()
}
