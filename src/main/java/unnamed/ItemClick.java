package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

/**
 * The КТТ calculator's button (code 4): КТТ = I₁ / I₂, appended to the ratios computed so far.
 * Nothing is added while a current is not a number or I₂ is zero.
 */
public final class ItemClick implements Function0<Object> {
    public final int code;
    public final CurrentState state;

    public ItemClick(int code, CurrentState state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Double primary = kotlin.text.StringsKt.toDoubleOrNull((String) this.state.a.getValue());
        Double secondary = kotlin.text.StringsKt.toDoubleOrNull((String) this.state.b.getValue());
        // An I₂ of zero or -0.0 is rejected; for example, 100 and 5 append 20.0.
        if (primary != null && secondary != null && secondary != 0.0) {
            // The old list is copied, not changed in place, so the state receives a new list.
            List<Object> ratios = new ArrayList<>((List<?>) this.state.c.getValue());
            ratios.add(primary / secondary);
            this.state.c.setValue(ratios);
        }
        return Unit.INSTANCE;
    }
}
