// Stands for androidx.compose.ui.graphics.Color's statics: copy(alpha), alpha, equals (areEqual), toString (describe), Unspecified.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long copy(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return ColorUtils.alpha(color);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return ColorUtils.describe(color);
    }

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = ColorAlpha.UNSPECIFIED;
}
