// Stands for kotlin.text's CharSequence.isBlank.
package unnamed

object StringChecks {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
}
