package unnamed;

/**
 * The network type selector's clicks: 0 and 1 (a row, its switch) choose "single_phase", 2 and 3
 * choose "three_phase".
 */
public final class ActionLambda implements ComposeLambda, ButtonAction {
    public final ButtonAction onChange;
    public final int id;

    public ActionLambda(ButtonAction onChange, int id) {
        this.onChange = onChange;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.id < 2 ? "single_phase" : "three_phase");
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        return invoke();
    }
}
