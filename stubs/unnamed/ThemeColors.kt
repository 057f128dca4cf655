// Stands for material3 ColorScheme as ContentBody reads it (LocalColorScheme through ThemeColorLocal): its content colour.
package unnamed

class ThemeColors(real: androidx.compose.material3.ColorScheme) {
    @JvmField val contentColor = real.onSurface.value.toLong()
}
