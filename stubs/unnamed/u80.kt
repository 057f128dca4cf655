// Stands for the runtime's pending-apply flag (b) under an obfuscated name.
package unnamed

object u80 {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean()
}
