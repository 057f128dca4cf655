// Stands for androidx.compose.ui.Alignment's values under the name ContentBody and ContentLambda3 use: Start.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment start = ThemeTokens.p;
    public static final HorizontalAlignment START = start;

    private Alignments() {
    }
}
