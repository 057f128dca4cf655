// Stands for androidx.compose.ui.graphics.Color: the packed value, and the statics its callers use.
package unnamed;

/**
 * Has no toString, unlike Compose's Color, which prints its components and colour space.
 */
public final class Color {
    public static final long black = ColorUtils.BLACK;
    public static final long transparent = ColorUtils.TRANSPARENT;
    public static final long unspecified = ColorAlpha.UNSPECIFIED;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
