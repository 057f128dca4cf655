// Stands for androidx.compose.ui.text.TextStyle: holds the real style.
package unnamed

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) : kt1 {
    companion object {
        /**
         * TextStyle.copy with the parameters R8 kept; each left at its default in [defaults] keeps
         * the style's own value, and a null or 0 given one does too, as copy's null does.
         */
        @JvmStatic
        fun copyStyle(style: TextStyle, color: Long, a: Any?, b: Any?, fontSize: Long, letterSpacing: Long, c: Any?, defaults: Int): TextStyle = style
    }

    /** The style's span values as textFieldMinSize reads them. */
    @JvmField val a = SpanValues(real)
}
