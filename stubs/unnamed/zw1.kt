@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalTypography under its obfuscated name: consuming it gives the xw1 of the current typography.
package unnamed

object zw1 {
    @JvmField val a = nn1 { xw1(it.read(androidx.compose.material3.LocalTypography)) }
}
