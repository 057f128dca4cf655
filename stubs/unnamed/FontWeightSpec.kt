// Stands for androidx.compose.ui.text.font.FontWeight under another name, with its values under each name its callers use.
package unnamed

import androidx.compose.ui.text.font.FontWeight as W

class FontWeightSpec(real: W) : FontWeight(real) {

    companion object {
        @JvmField val NORMAL = FontWeightSpec(W.Normal)
        @JvmField val MEDIUM = FontWeightSpec(W.Medium)
        @JvmField val SEMI_BOLD = FontWeightSpec(W.SemiBold)
        @JvmField val BOLD = FontWeightSpec(W.Bold)

        @JvmStatic
        fun toReal(weight: Any?): W? = (weight as FontWeight?)?.real
    }
}
