// Stands for kotlin's require failure (IllegalArgumentException) under another name.
package unnamed

object InlineChecks {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
