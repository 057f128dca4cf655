package unnamed;

/**
 * Collects a preference's flow into a snapshot state: each value the flow emits becomes the
 * state's value (index names the preference: 0 auto update check, 1 reverse calculation, 2
 * rounding of cos φ, 3 formulas).
 */
public final class StateUpdater implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableValueState target;
    public final int index;

    public StateUpdater(MutableValueState target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returns Unit at once without suspending, so the collector never holds up the flow. index
        // is not read.
        this.target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
