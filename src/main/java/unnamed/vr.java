package unnamed;

public final class vr extends ye0 {
    public w70 t;

    @Override
    public final i02 F0(i02 initialState) {
        // Hands the state to t before returning it unchanged; t must be set before this runs.
        t.i(initialState);
        return initialState;
    }
}
