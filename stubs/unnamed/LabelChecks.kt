// Stands for kotlin's require failure (IllegalArgumentException with the message).
package unnamed

object LabelChecks {
    @JvmStatic fun reject(message: String): Nothing = throw IllegalArgumentException(message)
}
