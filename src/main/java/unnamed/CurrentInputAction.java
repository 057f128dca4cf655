package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A КТТ current field's onValueChange (ids 10 and 11): the state takes the typed text.
 */
public final class CurrentInputAction implements Function1<Object, Object> {
    public final MutableState state;
    public final int id;

    public CurrentInputAction(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
