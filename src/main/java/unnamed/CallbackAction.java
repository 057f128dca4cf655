package unnamed;

/**
 * A click that runs the callback it holds (2: the КТТ row's "Калькулятор").
 */
public final class CallbackAction implements ComposeLambda {
    public final ComposeLambda callback;
    public final int id;

    public CallbackAction(ComposeLambda callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
