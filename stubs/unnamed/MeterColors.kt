// Stands for TextUnit's Int.sp and the material icon KeyboardArrowRight, merged under one name.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object MeterColors {
    @JvmStatic fun sp(n: Int): Long = packSp(n)

    @JvmStatic fun navigationIcon(): ImageVector = ImageVector(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
