// Stands for material3 ColorScheme as the project's code reads it: public fields filled from the real MaterialTheme colour scheme (packed colour longs).
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme
import androidx.compose.ui.graphics.Color

class DensityValues(@JvmField val real: RealColorScheme) : DensityHolder(
    with(real) { listOf(primary, secondary, primaryContainer, background, surface, onSurface, onSurfaceVariant, outline) }.map { it.value.toLong() }.toLongArray(),
) {
    private fun c(color: Color): Long = color.value.toLong()

    @JvmField val primary = c(real.primary)
    @JvmField val onPrimaryColor = c(real.onPrimary)
    @JvmField val secondary = c(real.secondary)
    @JvmField val background = c(real.background)
    @JvmField val surface = c(real.surface)
    @JvmField val onSurface = c(real.onSurface)
    @JvmField val onSurfaceVariant = c(real.onSurfaceVariant)
    @JvmField val error = c(real.error)
    @JvmField val outline = c(real.outline)
    @JvmField val outlineVariant = c(real.outlineVariant)


    companion object {
        private var last: DensityValues? = null

        /** The values of a real colour scheme, made once for each scheme. */
        @JvmStatic
        @Synchronized
        fun of(real: RealColorScheme): DensityValues {
            val l = last
            // Only the last scheme is kept, matched by identity, so switching schemes builds new
            // values each time and cachedPaddings starts empty, unlike material3's cache on the
            // scheme itself.
            if (l != null && l.real === real) return l
            return DensityValues(real).also { last = it }
        }

        /** n.sp, packed. */
        @JvmStatic fun sp(n: Int): Long = packSp(n)

        /** ColorScheme.fromToken: the scheme's colour for a role, packed. */
        @JvmStatic fun fromToken(values: DensityValues, token: ColorToken): Long = when (token) {
            ColorToken.Primary -> values.real.primary
            ColorToken.OnPrimary -> values.real.onPrimary
            ColorToken.Surface -> values.real.surface
            ColorToken.SurfaceContainerHighest -> values.real.surfaceContainerHighest
            ColorToken.OnSurface -> values.real.onSurface
            ColorToken.OnSurfaceVariant -> values.real.onSurfaceVariant
        }.value.toLong()

        /** kotlin.ranges coerceIn for ints. */
        @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    }

    /** The filled button's default colours, cached on the scheme (defaultButtonColorsCached). */
    @JvmField var cachedPaddings: ResolvedPaddings? = null

    @JvmField val cardColor = c(real.surface)
    @JvmField val onPrimaryContainer = c(real.onPrimaryContainer)
}
