@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalColorScheme: consuming it gives the MaterialColors of the current scheme.
package unnamed

object LocalMaterialColors {
    @JvmField val a = LocalKey { MaterialColors(it.read(androidx.compose.material3.LocalColorScheme)) }
}
