@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalColorScheme, typed ProvidedValue by ContentLambda3: consuming it gives the current scheme as a Density.
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme

object DensityKt {
    @JvmField val localDensity: ProvidedValue = object : ProvidedValue(LocalColorScheme provides lightColorScheme()) {
        override fun current(composer: Composer): Any? = Density(super.current(composer) as RealColorScheme)
    }
}
