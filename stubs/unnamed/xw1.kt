// Stands for material3 Typography under its obfuscated name: the styles its callers read (titleLarge, bodyMedium).
package unnamed

class xw1(real: androidx.compose.material3.Typography) {
    @JvmField val g = TextStyle(real.titleLarge)
    @JvmField val k = TextStyle(real.bodyMedium)
}
