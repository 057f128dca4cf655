// Stands for ui-text's TypefaceSpan: the typeface over a span of text.
package unnamed;

public final class FontSpan extends android.text.style.TypefaceSpan {
    public FontSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
