// Stands for ui-text's VisualTransformation (a text field's display transformation); hands on to the real one it holds.
package unnamed;

public final class VisualTransformation {
    public final androidx.compose.ui.text.input.VisualTransformation real;

    public VisualTransformation(androidx.compose.ui.text.input.VisualTransformation real) {
        this.real = real;
    }
}
