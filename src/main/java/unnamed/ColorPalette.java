/*
 * Builds, once at class load, a shared cache around a ValueFactory given 10, and a theme color
 * pairing one base color with its 0.4-alpha variant.
 */
package unnamed;

public abstract class ColorPalette {
   public static final CacheWrapper cache;
   public static final ThemeColor themeColor;

   static {
      ValueFactory factory = new ValueFactory(10);
      cache = new CacheWrapper(factory);
      long l2 = GraphicsValues.color(4282550004L);
      themeColor = new ThemeColor(l2, ColorAlpha.withAlpha((float)0.4, l2));
   }
}
