// Stands for ui-text's AndroidTextPaint font holder as setFontAttributes reads it: the typeface cache.
package unnamed;

public class FontHolder {
    public Object cache;
}
