// Stands for kotlin.collections' joinToString in its $default form (R8-reduced to separator, prefix, postfix and transform; mask bits 1, 2, 4 and 32 take the defaults); hands on to the stdlib joinToString.
package unnamed

object JoinStrings {
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(
            if (mask and 1 != 0) ", " else separator ?: "null",
            if (mask and 2 != 0) "" else prefix ?: "null",
            if (mask and 4 != 0) "" else postfix ?: "null",
            transform = if (mask and 32 != 0) null else transform,
        )
}
