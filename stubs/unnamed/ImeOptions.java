// Stands for ui-text's ImeOptions (a text field's keyboard options as the core text field takes them); hands on to the real KeyboardOptions it holds, which BasicTextField takes.
package unnamed;

public final class ImeOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public ImeOptions(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }
}
