// Stands for ui-text's TextFieldValue as the cursor modifier reads it: the selection colour and the selection colours local's value.
package unnamed;

public final class ColorProvider {
    public final long color;
    public final ColorPalette palette;

    public ColorProvider(long color, ColorPalette palette) {
        this.color = color;
        this.palette = palette;
    }
}
