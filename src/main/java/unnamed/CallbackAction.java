package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs the callback it holds (2: the КТТ row's "Калькулятор").
 */
public final class CallbackAction implements Function0<Object> {
    public final Function0<Object> callback;
    public final int id;

    public CallbackAction(Function0<Object> callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The callback's result is discarded; the click always yields Unit.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
