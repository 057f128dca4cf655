// Stands for an unidentified library default the Magnifier node's update reads (and leaves unused): an unspecified packed value.
package unnamed;

public final class PainterDefaults {
    public static final ColorValue defaultColor = new ColorValue(ColorAlpha.UNSPECIFIED);

    private PainterDefaults() {
    }
}
