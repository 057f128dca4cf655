package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged of the meter constant field (ids 8, 13, 18): the state follows whether the field
 * has the focus.
 */
public final class StateToggleAction implements Function1<Object, Object> {
    public final MutableStateValue state;
    public final int id;

    public StateToggleAction(MutableStateValue state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object focusState) {
        // The argument must be a FocusState or the cast throws. Gaining and losing focus are both
        // written.
        this.state.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
