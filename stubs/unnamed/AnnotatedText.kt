// Stands for androidx.compose.ui.text.AnnotatedString as the selection handle, cut and paste read it: its characters (value, text) and its span-style ranges.
package unnamed

class AnnotatedText(@JvmField val value: String) {
    /** The span-style ranges (AnnotatedString.spanStyles); null for none. */
    @JvmField var ranges: List<StyledRange>? = null

    /** AnnotatedString(text, spanStyles). */
    constructor(ranges: List<StyledRange>?, text: String) : this(text) {
        this.ranges = ranges
    }

    val text: String get() = value
}
