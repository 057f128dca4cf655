// Stands for kotlin.text's String.toDoubleOrNull under another name.
package unnamed

object StringParsing {
    @JvmStatic fun toDoubleOrNull(s: String): Double? = s.toDoubleOrNull()
}
