// Stands for foundation TextSelectionColors as the selection handle reads it: the handle colour, packed.
package unnamed;

public final class HighlightColors {
    public final long color;

    public HighlightColors(long color) {
        this.color = color;
    }
}
