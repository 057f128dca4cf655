// Stands for foundation's KeyboardActions under its obfuscated name; hands on to the real one it holds.
package unnamed;

public final class yh0 {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public yh0(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
