// Stands for kotlin.text's isBlank under another name.
package unnamed

object StringUtils {
    @JvmStatic fun W(s: CharSequence): Boolean = s.isBlank()
}
