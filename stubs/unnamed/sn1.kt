// Stands for kotlin's CharSequence.isBlank under an obfuscated name.
package unnamed

object sn1 {
    @JvmStatic fun W(s: CharSequence): Boolean = s.isBlank()
}
