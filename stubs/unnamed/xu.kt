// Stands for foundation-layout Arrangement.Top under an obfuscated name.
package unnamed

object xu {
    @JvmField val e = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)
}
