// Stands for material3 LocalColorScheme (MaterialTheme.colorScheme): consuming it gives the DensityValues of the current scheme; each name its callers use.
package unnamed;

public final class DensityLocal implements ProviderKey {
    public static final DensityLocal local = new DensityLocal();

    private DensityLocal() {
    }

    @Override
    public Object current(Composer composer) {
        return DensityValues.of(composer.read(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
    }

    /** ColorScheme.fromToken: the scheme's colour for a role, packed. */
    public static long toPx(DensityValues scheme, ColorToken token) {
        return DensityValues.fromToken(scheme, token);
    }
}
