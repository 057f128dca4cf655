// Stands for material3 ColorScheme as ContentLambda3 reads it: the title (onSurface), body (onSurfaceVariant) and emphasis (error) colours as packed longs.
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme

class Density(real: RealColorScheme) {
    @JvmField val density = real.onSurface.value.toLong()
    @JvmField val scale = real.onSurfaceVariant.value.toLong()
    @JvmField val emphasis = real.error.value.toLong()
}
