// Stands for kotlinx.coroutines.flow.internal.NopCollector: it drops every value.
package unnamed;

public final class PassThroughCollector implements FlowCollector {
    public static final PassThroughCollector INSTANCE = new PassThroughCollector();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
