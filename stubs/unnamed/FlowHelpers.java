// Stands for kotlinx.coroutines.flow's callbackFlow and distinctUntilChanged: the real ones, their flows held as FlowSource.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FlowSource callbackFlow(kotlin.jvm.functions.Function2 block) {
        return new FlowSource(FlowKt.callbackFlow(block));
    }

    public static FlowSource distinctUntilChanged(FlowSource flow) {
        return new FlowSource(FlowKt.distinctUntilChanged(flow.real));
    }
}
