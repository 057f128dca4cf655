// Stands for ui-text's AnnotatedString; hands on to the real one it wraps.
package unnamed;

public final class AnnotatedString {
    /** The empty text. */
    public static final AnnotatedString EMPTY = new AnnotatedString(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList()));

    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
