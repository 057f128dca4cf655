package unnamed;

/**
 * Clicks that set one state: 6 and 7 pick the network type "single" or "three" of the meter
 * form, 8 and 9 open and close the database reset confirmation.
 */
public final class StateLambda implements l70 {
    public final tt0 state;
    public final int id;

    public StateLambda(tt0 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 6:
                this.state.setValue("single");
                break;
            case 7:
                this.state.setValue("three");
                break;
            default:
                this.state.setValue(this.id == 8);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
