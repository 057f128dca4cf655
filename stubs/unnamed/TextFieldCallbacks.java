// Stands for LegacyTextFieldState's own callbacks (a merged lambda class): 2 the value change, 3 the IME action, 4 the autofill value; each hands the value on to the field's onValueChange, the IME action to nothing here.
package unnamed;

public final class TextFieldCallbacks implements w70 {
    public final ComposeStateHolder holder;
    public final int kind;

    public TextFieldCallbacks(ComposeStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (this.kind != 3) {
            this.holder.onValueChange.i(value);
        }
        return UnitValue.INSTANCE;
    }
}
