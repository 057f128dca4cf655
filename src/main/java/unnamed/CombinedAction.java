package unnamed;

public final class CombinedAction implements ValueAction {
    public final ValueAction first;
    public final ValueAction second;
    public final int mode;

    public CombinedAction(ValueAction first, ValueAction second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Both branches call first, then second, with the same argument and return unit. If first
     * throws, second is not called.
     */
    @Override
    public final Object invokeBoth(Object p1) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueAction second = this.second;
        ValueAction first = this.first;
        switch (mode) {
            case 0:
                first.invokeBoth(p1);
                second.invokeBoth(p1);
                return unitValue;

            default:
                {
                    first.invokeBoth(p1);
                    second.invokeBoth(p1);
                    return unitValue;
                }
        }
    }
}
