@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalColorScheme and ColorScheme's helpers (contentColorFor, fromToken) under the names its callers use.
package unnamed

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.contentColorFor

object ColorSchemes {
    @JvmField
    val localColorScheme = CompositionLocal.of(LocalColorScheme, { ColorScheme.of(it as androidx.compose.material3.ColorScheme) })

    @JvmStatic
    fun contentColorFor(background: Long, composer: Composer): Long =
        composer.compute { androidx.compose.material3.contentColorFor(colorOf(background)) }.value.toLong()

    @JvmStatic
    fun contentColorIn(scheme: ColorScheme, background: Long): Long =
        scheme.scheme!!.contentColorFor(colorOf(background)).value.toLong()

    @JvmStatic
    fun fromToken(scheme: ColorScheme, token: ColorToken): Long = when (token) {
        ColorToken.Primary -> scheme.primary
        ColorToken.OnPrimary -> scheme.onPrimary
        ColorToken.Surface -> scheme.surface
        ColorToken.SurfaceContainerHighest -> scheme.scheme!!.surfaceContainerHighest.value.toLong()
        ColorToken.OnSurface -> scheme.onSurface
        ColorToken.OnSurfaceVariant -> scheme.onSurfaceVariant
    }
}
