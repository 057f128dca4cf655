// Stands for material3 Typography: the styles its callers read (titleLarge, bodyMedium).
package unnamed

class MaterialTypography(real: androidx.compose.material3.Typography) {
    @JvmField val g = TextStyle(real.titleLarge)
    @JvmField val k = TextStyle(real.bodyMedium)
}
