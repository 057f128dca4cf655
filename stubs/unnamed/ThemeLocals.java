// Stands for material3 LocalColorScheme under another name (DensityLocal's local).
package unnamed;

public final class ThemeLocals {
    public static final DensityLocal palette = DensityLocal.local;

    private ThemeLocals() {
    }
}
