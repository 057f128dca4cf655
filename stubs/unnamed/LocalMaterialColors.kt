@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalColorScheme: consuming it gives the MaterialColors of the current scheme.
package unnamed

object LocalMaterialColors {
    @JvmField val a = nn1 { MaterialColors(it.read(androidx.compose.material3.LocalColorScheme)) }
}
