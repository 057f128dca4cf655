// Stands for foundation TextSelectionColors: the handle colour and the background colour, packed.
package unnamed;

public final class ThemeColor {
    public final long handleColor;
    public final long backgroundColor;

    public ThemeColor(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
