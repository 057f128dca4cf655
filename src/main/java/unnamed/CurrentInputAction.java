package unnamed;

/**
 * A КТТ current field's onValueChange (ids 10 and 11): the state takes the typed text.
 */
public final class CurrentInputAction implements w70 {
    public final MutableState state;
    public final int id;

    public CurrentInputAction(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
