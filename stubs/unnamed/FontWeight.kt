// Stands for androidx.compose.ui.text.font.FontWeight: the real weight, its numeric weight, and the values its callers name.
package unnamed

import androidx.compose.ui.text.font.FontWeight as W

open class FontWeight(@JvmField val real: W) {
    @JvmField val weight: Int = real.weight

    override fun equals(other: Any?): Boolean = other is FontWeight && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val medium = FontWeight(W.Medium)
        @JvmField val semiBold = FontWeight(W.SemiBold)
        @JvmField val bold = FontWeight(W.Bold)
    }
}
