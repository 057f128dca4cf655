@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalShapes under its obfuscated name: consuming it gives the uj1 of the current shapes.
package unnamed

object vj1 {
    @JvmField val a = nn1 { uj1(it.read(androidx.compose.material3.LocalShapes)) }
}
