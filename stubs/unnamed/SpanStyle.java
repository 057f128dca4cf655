// Stands for ui-text SpanStyle as setFontAttributes reads it: its font family, weight, style and synthesis.
package unnamed;

public class SpanStyle {
    public FontFamily family;
    public FontWeightSpec weight;
    public FontStyleSpec style;
    public FontSynthesisSpec synthesis;
}
