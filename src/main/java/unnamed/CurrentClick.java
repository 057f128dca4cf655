package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The КТТ calculator's current fields: code 0 takes the primary current I₁, code 1 the secondary
 * current I₂.
 */
public final class CurrentClick implements Function1<Object, Object> {
    public final CurrentState state;
    public final int code;

    public CurrentClick(CurrentState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.code == 0) {
            this.state.a.setValue(value);
        } else {
            this.state.b.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
