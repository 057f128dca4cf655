@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for androidx.compose.ui.text.SpanStyle as textFieldMinSize reads a style's: font weight (c), style (d), synthesis (e) and family (f).
package unnamed

class SpanValues(real: androidx.compose.ui.text.TextStyle) {
    @JvmField val c: FontWeightSpec? = real.fontWeight?.let { FontWeightSpec(it) }
    @JvmField val d: FontStyleValue? = real.fontStyle?.let { FontStyleValue(it.value) }
    @JvmField val e: FontSynthesisValue? = real.fontSynthesis?.let { FontSynthesisValue(it.value) }
    @JvmField val f: FontFamilyValue? = real.fontFamily?.let { FontFamilyValue(it) }
}
