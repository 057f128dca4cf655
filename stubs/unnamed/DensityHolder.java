// Stands for material3 ColorScheme as some callers read it: its colours as packed longs (DensityValues, the same scheme, is one).
package unnamed;

public class DensityHolder {
    public final long primary;
    public final long secondary;
    public final long primaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;

    /** The colours in the order of the fields. */
    public DensityHolder(long[] colors) {
        primary = colors[0];
        secondary = colors[1];
        primaryContainer = colors[2];
        background = colors[3];
        surface = colors[4];
        onSurface = colors[5];
        onSurfaceVariant = colors[6];
        outline = colors[7];
    }
}
