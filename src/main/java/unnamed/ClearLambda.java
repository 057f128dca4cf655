package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The meter choice's search field keeps in focused whether it has the focus. */
public final class ClearLambda implements Function1<Object, Object> {
    public final MutableStateValue focused;
    public final int id;

    public ClearLambda(MutableStateValue focused, int id) {
        this.focused = focused;
        this.id = id;
    }

    @Override
    public Object invoke(Object focusState) {
        // The argument must be a FocusState; anything else fails the cast.
        this.focused.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
