// Stands for the cursor's selection offset (a packed TextRange) and whether it is set.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.isSpecified of a packed colour: not Color.Unspecified (16). */
    public static boolean isSpecified(long color) {
        return color != 16L;
    }
}
