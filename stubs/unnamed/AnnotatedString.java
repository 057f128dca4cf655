// Stands for ui-text's AnnotatedString; hands on to the real one it wraps.
package unnamed;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
