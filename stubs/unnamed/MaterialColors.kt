// Stands for material3 ColorScheme: the colours its callers read (background, onSurface, onSurfaceVariant, error), packed.
package unnamed

class MaterialColors(real: androidx.compose.material3.ColorScheme) {
    @JvmField val n = real.background.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val a = real.primary.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()
}
