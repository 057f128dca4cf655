// Stands for androidx.compose.ui.Alignment's values under the name ContentBody uses: Start.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment start = ThemeTokens.p;

    private Alignments() {
    }
}
