// Stands for a merged lambda class as LegacyTextFieldState uses it: id 16 is the default onValueChange, {} (does nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpValueChange implements Function1<Object, Object> {
    public final int id;

    public NoOpValueChange(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
