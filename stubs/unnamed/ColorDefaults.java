// Stands for ui-graphics' default path fill type (PathFillType.NonZero, 0), and the magnifier offset animation's converter and threshold.
package unnamed;

public final class ColorDefaults {
    public static final int fillType = 0;
    /** The offset animation's converter and its visibility threshold Offset(0.01, 0.01), packed, as the magnifier animates. */
    public static final ColorSpace SPACE = new ColorSpace() {
    };
    public static final long DEFAULT_BITS = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private ColorDefaults() {
    }
}
