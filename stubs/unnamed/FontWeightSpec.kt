// Stands for androidx.compose.ui.text.font.FontWeight under another name, with its values under each name its callers use.
package unnamed

import androidx.compose.ui.text.font.FontWeight as W

class FontWeightSpec(real: W) : FontWeight(real) {

    companion object {
        @JvmField val NORMAL = FontWeightSpec(W.Normal)
        @JvmField val Normal = NORMAL
        @JvmField val f = NORMAL
        @JvmField val DEFAULT = NORMAL
        @JvmField val MEDIUM = FontWeightSpec(W.Medium)
        @JvmField val Medium = MEDIUM
        @JvmField val medium = MEDIUM
        @JvmField val e = MEDIUM
        @JvmField val LABEL = MEDIUM
        @JvmField val SEMI_BOLD = FontWeightSpec(W.SemiBold)
        @JvmField val semiBold = SEMI_BOLD
        @JvmField val BOLD = FontWeightSpec(W.Bold)
        @JvmField val Bold = BOLD
        @JvmField val bold = BOLD
        @JvmField val i = BOLD
        @JvmField val TITLE = BOLD
        @JvmField val title = BOLD
        @JvmField val header = BOLD
        @JvmField val titleWeight = BOLD

        @JvmStatic
        fun toReal(weight: Any?): W? = (weight as FontWeight?)?.real
    }
}
