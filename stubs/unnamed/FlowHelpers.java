// Stands for kotlinx.coroutines.flow's callbackFlow, distinctUntilChanged and first{} (and Intrinsics.areEqual): the real ones, their flows held as FlowSource.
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

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** first { predicate }, the predicate a suspend (value) -> Boolean, with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object firstMatching(FlowSource flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow.real, predicate, continuation);
    }
}
