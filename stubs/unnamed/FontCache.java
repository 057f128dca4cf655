// Stands for foundation's TextFieldSize (textFieldMinSize's cache): the layout direction (a), density (b), font resolver (c), style (d), typeface (e) and the minimum size (f, a packed IntSize).
package unnamed;

public final class FontCache {
    public FontProvider a;
    public AppContext b;
    public FontFamilyResolver c;
    public TextStyle d;
    public Object e;
    public long f;
}
