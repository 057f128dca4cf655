@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalColorScheme under its obfuscated name: consuming it gives the xm of the current scheme.
package unnamed

object zm {
    @JvmField val a = nn1 { xm(it.read(androidx.compose.material3.LocalColorScheme)) }
}
