// Stands for kotlin.Unit under another name.
package unnamed;

public final class UnitResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private UnitResult() {
    }
}
