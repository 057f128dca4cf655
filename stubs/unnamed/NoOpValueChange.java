// Stands for a merged lambda class as LegacyTextFieldState uses it: id 16 is the default onValueChange, {} (does nothing).
package unnamed;

public final class NoOpValueChange implements w70 {
    public final int id;

    public NoOpValueChange(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object value) {
        return UnitValue.INSTANCE;
    }
}
