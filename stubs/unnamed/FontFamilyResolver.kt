@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (LocalFontFamilyResolver's value): resolve as b.
package unnamed

class FontFamilyResolver(@JvmField val real: androidx.compose.ui.text.font.FontFamily.Resolver) : FontResolver {
    override fun b(family: FontFamilyValue?, weight: FontWeightSpec, style: Int, synthesis: Int): ResolvedFont =
        ResolvedFont(real.resolve(family?.real, FontWeightSpec.toReal(weight)!!, androidx.compose.ui.text.font.FontStyle(style), androidx.compose.ui.text.font.FontSynthesis(synthesis)))

    override fun equals(other: Any?): Boolean = other is FontFamilyResolver && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
