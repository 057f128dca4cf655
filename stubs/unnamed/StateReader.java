// Stands for the lambda { state.value } under its merged name (ids 3 and 7).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final ReadableState state;
    public final int id;

    public StateReader(ReadableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
