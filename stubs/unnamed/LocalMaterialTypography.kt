@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalTypography: consuming it gives the MaterialTypography of the current typography.
package unnamed

object LocalMaterialTypography {
    @JvmField val a = LocalKey { MaterialTypography(it.read(androidx.compose.material3.LocalTypography)) }
}
