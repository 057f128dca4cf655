// Stands for androidx.compose.ui.text.font.FontWeight.Companion's Bold under another name.
package unnamed

object FontStyles {
    @JvmStatic fun s(): FontWeightSpec = FontWeightSpec.BOLD
}
