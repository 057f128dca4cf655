package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The deviation row's click (ids 4 and 6): it captures nothing and does nothing.
 */
public final class DeviationAction implements Function0<Object> {
    public final int id;

    public DeviationAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
