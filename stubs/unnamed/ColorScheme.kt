// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under each name its callers use; the same name also stands for material3 ColorScheme as some callers read it (its colours as packed longs, and the default colours cached on it).
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme

class ColorScheme private constructor(@JvmField val scheme: RealColorScheme?) : UiModifier(androidx.compose.ui.Modifier) {
    private fun c(get: (RealColorScheme) -> androidx.compose.ui.graphics.Color): Long = if (scheme == null) 16L else get(scheme).value.toLong()

    @JvmField val primary = c { it.primary }
    @JvmField val onPrimary = c { it.onPrimary }
    @JvmField val primaryContainer = c { it.primaryContainer }
    @JvmField val onPrimaryContainer = c { it.onPrimaryContainer }
    @JvmField val secondary = c { it.secondary }
    @JvmField val surface = c { it.surface }
    @JvmField val surfaceVariant = c { it.surfaceVariant }
    @JvmField val onSurface = c { it.onSurface }
    @JvmField val onSurfaceVariant = c { it.onSurfaceVariant }
    @JvmField val error = c { it.error }
    @JvmField val outline = c { it.outline }
    @JvmField val outlineVariant = c { it.outlineVariant }
    @JvmField var defaultIconButtonColors: IconButtonColors? = null
    @JvmField var defaultCardColors: CardColors? = null

    companion object {
        @JvmField val INSTANCE = ColorScheme(null)

        private var last: ColorScheme? = null

        /** The stand-in of a real colour scheme, made once for each scheme. */
        @JvmStatic
        @Synchronized
        fun of(real: RealColorScheme): ColorScheme {
            val l = last
            if (l != null && l.scheme === real) return l
            return ColorScheme(real).also { last = it }
        }
    }
}
