// Stands for kotlin's require failure (IllegalArgumentException) under another name.
package unnamed

object Preconditions {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
