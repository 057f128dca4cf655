package unnamed;

/**
 * The deviation row's click (ids 4 and 6): it captures nothing and does nothing.
 */
public final class DeviationAction implements ClickAction {
    public final int id;

    public DeviationAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
