// Stands for kotlin's error(message): throws IllegalStateException; and the other throws of compiled code (NoWhenBranchMatchedException, ...).
package unnamed

object IllegalStateHandler {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun unexpectedValue(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun castFailure(): Nothing = throw ClassCastException()
}
