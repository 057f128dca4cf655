// Stands for ui-text's TextForegroundStyle: a span's foreground as a colour, or a brush with an alpha; UNSPECIFIED is TextForegroundStyle.Unspecified; a self-contained stand-in.
package unnamed;

public interface ForegroundStyle {
    ForegroundStyle UNSPECIFIED = new SolidForeground(ColorAlpha.UNSPECIFIED);

    long color();

    BrushSpec brush();

    float alpha();
}
