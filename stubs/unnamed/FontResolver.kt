// Stands for androidx.compose.ui.text.font.FontFamily.Resolver's resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) as textFieldMinSize calls it.
package unnamed

interface FontResolver {
    fun b(family: FontFamilyValue?, weight: FontWeightSpec, style: Int, synthesis: Int): ResolvedFont
}
