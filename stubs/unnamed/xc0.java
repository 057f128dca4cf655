// Stands for ui-text's ImeOptions (a text field's keyboard options as the core text field takes them) under its obfuscated name; hands on to the real KeyboardOptions it holds, which BasicTextField takes.
package unnamed;

public final class xc0 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public xc0(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }
}
