// Stands for ui-text's AnnotatedString under its obfuscated name; hands on to the real one it wraps.
package unnamed;

public final class mb {
    public final androidx.compose.ui.text.AnnotatedString real;

    public mb(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
