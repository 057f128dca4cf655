// Stands for compose-ui's LocalDensity (h), LocalFontFamilyResolver (k) and LocalLayoutDirection (n), each value in the form the text-field code casts to.
package unnamed

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object CompositionLocals {
    @JvmField val h = CompositionLocal.of(LocalDensity, { AppContext(it as Density) })
    @JvmField val k = CompositionLocal.of(LocalFontFamilyResolver, { FontFamilyResolver(it as FontFamily.Resolver) })
    @JvmField val n = CompositionLocal.of(LocalLayoutDirection, { FontProvider.entries[(it as LayoutDirection).ordinal] })
}
