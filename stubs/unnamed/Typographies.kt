@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalTypography; its values are Typography stand-ins.
package unnamed

import androidx.compose.material3.LocalTypography

object Typographies {
    @JvmField
    val localTypography = CompositionLocal.of(LocalTypography, { Typography.of(it as androidx.compose.material3.Typography) })
}
