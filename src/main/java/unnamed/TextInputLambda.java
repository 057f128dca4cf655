package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: the typed text becomes the state's value (2 the meter's name, 3
 * its constant).
 */
public final class TextInputLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final int id;

    public TextInputLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored as given, with no trimming or check, so an empty text is kept too.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
