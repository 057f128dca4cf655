// Stands for kotlin's check failure (IllegalStateException).
package unnamed

object StateChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
