// Stands for kotlin.text's String.toDoubleOrNull, under the names its callers use.
package unnamed

object NumberParser {
    @JvmStatic fun parseOrNull(s: String?): Double? = s?.toDoubleOrNull()

    @JvmStatic fun I(s: String?): Double? = s?.toDoubleOrNull()

    @JvmStatic fun toDoubleOrNull(s: String?): Double? = s?.toDoubleOrNull()
}
