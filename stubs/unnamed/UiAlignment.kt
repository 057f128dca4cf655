// Stands for androidx.compose.ui.Alignment (and its Horizontal and Vertical parts) as the project's code holds it: the real alignment under every name its callers type it with.
package unnamed

open class UiAlignment(@JvmField val alignment: Any) :
    AlignmentKey, VerticalAlignment, HorizontalAlignmentKey, RowAlignment, Alignment, BoxAlignment, ComposableEmitter {
    override fun equals(other: Any?): Boolean = other is UiAlignment && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()

    companion object {
        @JvmStatic
        fun box(a: Any?): androidx.compose.ui.Alignment = (a as UiAlignment).alignment as androidx.compose.ui.Alignment

        @JvmStatic
        fun horizontal(a: Any?): androidx.compose.ui.Alignment.Horizontal = (a as UiAlignment).alignment as androidx.compose.ui.Alignment.Horizontal

        @JvmStatic
        fun vertical(a: Any?): androidx.compose.ui.Alignment.Vertical = (a as UiAlignment).alignment as androidx.compose.ui.Alignment.Vertical
    }
}
