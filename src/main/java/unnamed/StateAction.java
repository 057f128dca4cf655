package unnamed;

/**
 * Callbacks keyed by id. Id 15 opens the route a top bar action names; id 2 given the navigation
 * state goes back.
 */
public final class StateAction implements ButtonAction, ComposeLambda {
    public final Object target;
    public final int id;

    public StateAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    public StateAction(int id, Object target) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 15:
                ((FormulaState) this.target).navigate((String) value);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof FormulaState) {
            ((FormulaState) this.target).back();
        }
        return UnitValue.INSTANCE;
    }
}
