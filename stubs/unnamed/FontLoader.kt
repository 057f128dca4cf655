// Stands for foundation's computeSizeForDefaultText: the size of one line of ten "H" in the style, a packed IntSize.
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints as RealConstraints
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

object FontLoader {
    @JvmStatic
    fun b(style: TextStyle, density: AppContext, resolver: FontFamilyResolver): Long {
        val p = Paragraph("HHHHHHHHHH", style.real, RealConstraints(), density.real, resolver.real, maxLines = 1)
        return IntSize(ceil(p.minIntrinsicWidth).toInt(), ceil(p.height).toInt()).packedValue
    }
}
