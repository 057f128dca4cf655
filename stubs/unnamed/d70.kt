// Stands for androidx.compose.ui.text.font.FontWeight under its obfuscated name, with Bold (i).
package unnamed

class d70(real: androidx.compose.ui.text.font.FontWeight) : FontWeight(real) {
    companion object {
        @JvmField val i = d70(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val g = d70(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}
