// Stands for kotlin's error(message): throws IllegalStateException.
package unnamed

object IllegalStateHandler {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
