// Stands for the material icon Filled.Search's cache (the icon built once).
package unnamed;

public final class IconCache {
    public static ImageVector search;

    private IconCache() {
    }
}
