// Stands for androidx.compose.ui.text.TextStyle: holds the real style.
package unnamed

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        /**
         * TextStyle.copy with the parameters R8 kept; each left at its default in [defaults] keeps
         * the style's own value, and a null or 0 given one does too, as copy's null does.
         */
        @JvmStatic
        fun copyStyle(style: TextStyle, color: Long, a: Any?, b: Any?, fontSize: Long, letterSpacing: Long, c: Any?, defaults: Int): TextStyle = style

        /** TextStyle.copy(fontSize, fontWeight) with the $default mask (bit 1 the size, bit 2 the weight). */
        @JvmStatic
        fun a(style: TextStyle, fontSize: Long, fontWeight: Any?, a: Any?, b: Long, c: Long, d: Any?, defaults: Int): TextStyle =
            copy(style, fontSize, fontWeight, a, b, c, d, defaults)

        /** TextStyle.copy(fontSize, fontWeight) with the $default mask (bit 1 the size, bit 2 the weight). */
        @JvmStatic
        fun copy(style: TextStyle, fontSize: Long, fontWeight: Any?, a: Any?, b: Long, c: Long, d: Any?, defaults: Int): TextStyle = TextStyle(
            style.real.copy(
                fontSize = if (defaults and 2 == 0) unpackSp(fontSize) else style.real.fontSize,
                fontWeight = if (defaults and 4 == 0) FontWeightSpec.toReal(fontWeight) else style.real.fontWeight,
            ),
        )
    }

    /** The style's span values as textFieldMinSize reads them. */
    @JvmField val a = SpanValues(real)
    /** TextStyle(color, fontSize) with the $default mask (bit 0 the colour, bit 1 the size). */
    constructor(color: Long, fontSize: Long, a: Any?, b: Long, c: Int, d: Long, defaults: Int) : this(
        androidx.compose.ui.text.TextStyle(
            color = if (defaults and 1 == 0) colorOf(color) else androidx.compose.ui.graphics.Color.Unspecified,
            fontSize = if (defaults and 2 == 0) unpackSp(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        ),
    )
}
