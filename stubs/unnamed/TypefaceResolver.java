// Stands for ui-text FontFamily.Resolver as setFontAttributes calls it: resolve(family, weight, style, synthesis).
package unnamed;

public interface TypefaceResolver {
    TypefaceValue resolve(FontFamily family, FontWeightSpec weight, int style, int synthesis);
}
