// Stands for material3 ColorScheme as ContentLambda3 reads it: the title (onSurface), body (onSurfaceVariant) and emphasis colours (onSecondary: its one reader labels a button on the secondary colour) as packed longs.
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme

class Density(real: RealColorScheme) {
    @JvmField val density = real.onSurface.value.toLong()
    @JvmField val scale = real.onSurfaceVariant.value.toLong()
    @JvmField val emphasis = real.onSecondary.value.toLong()
}
