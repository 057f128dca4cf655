// Stands for the magnifier style textFieldMagnifier reads and does not use (a), typed ThemeColors there.
package unnamed;

public final class Colors {
    public static final ThemeColors a = null;

    private Colors() {
    }
}
