// Stands for androidx.compose.ui.graphics.Color's statics: copy(alpha), alpha, equals, toString, Unspecified (h).
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long b(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    public static float d(long color) {
        return ColorUtils.alpha(color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return ColorUtils.describe(color);
    }

    /** Color.Unspecified, packed. */
    public static final long h = ColorAlpha.UNSPECIFIED;
}
