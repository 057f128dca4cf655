// Stands for kotlin's String.toIntOrNull under an obfuscated name.
package unnamed

object zn1 {
    @JvmStatic fun O(s: String): Int? = s.toIntOrNull()
}
