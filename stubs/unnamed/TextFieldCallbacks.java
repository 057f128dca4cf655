// Stands for LegacyTextFieldState's own callbacks (a merged lambda class): 2 the value change, 3 the IME action, 4 the autofill value; each hands the value on to the field's onValueChange, the IME action to nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldCallbacks implements Function1<Object, Object> {
    public final ComposeStateHolder holder;
    public final int kind;

    public TextFieldCallbacks(ComposeStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 3) {
            this.holder.onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
