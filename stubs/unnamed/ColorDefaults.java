// Stands for ui-graphics' default path fill type (PathFillType.NonZero, 0).
package unnamed;

public final class ColorDefaults {
    public static final int fillType = 0;

    private ColorDefaults() {
    }
}
