// Stands for foundation-layout's WindowInsets (Scaffold's contentWindowInsets in BinaryFunction 1); hands on to the real insets it wraps.
package unnamed;

public final class BlockContent {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public BlockContent(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }
}
