// Stands for foundation's KeyboardActions; hands on to the real one it holds.
package unnamed;

public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
