// Stands for kotlinx.coroutines.flow.internal.SafeCollector: the collector a flow builder's body emits into; each emit must come from the collecting coroutine's context (no emission from another coroutine), then goes to the downstream collector; a self-contained stand-in.
package unnamed;

public final class SafeCollectorSession extends SessionBase implements FlowCollector {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public SafeCollectorSession(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (this.released) {
            throw new IllegalStateException("Flow collector was used after the collection completed");
        }
        kotlinx.coroutines.Job emitJob = continuation.getContext().get(kotlinx.coroutines.Job.Key);
        kotlinx.coroutines.Job collectJob = this.collectContext.real.get(kotlinx.coroutines.Job.Key);
        // Only the exact Job is compared; kotlinx also checks the other context elements.
        if (emitJob != collectJob) {
            throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
        }
        return this.collector.emit(value, continuation);
    }
}
