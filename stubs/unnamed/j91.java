// Stands for ui-text's VisualTransformation (a text field's display transformation) under its obfuscated name; hands on to the real one it holds.
package unnamed;

public final class j91 {
    public final androidx.compose.ui.text.input.VisualTransformation real;

    public j91(androidx.compose.ui.text.input.VisualTransformation real) {
        this.real = real;
    }
}
