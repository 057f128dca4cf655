// Stands for a merged lambda class under its obfuscated name as LegacyTextFieldState uses it: id 16 is the default onValueChange, {} (does nothing).
package unnamed;

public final class c2 implements w70 {
    public final int id;

    public c2(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object value) {
        return UnitValue.INSTANCE;
    }
}
