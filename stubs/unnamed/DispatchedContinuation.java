// Stands for kotlinx.coroutines.internal.DispatchedContinuation: the continuation it dispatches and its thread-context element count.
package unnamed;

public final class DispatchedContinuation implements Continuation {
    public final ContinuationImpl continuation;
    public final Object countOrElement;

    public DispatchedContinuation(ContinuationImpl continuation, Object countOrElement) {
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes at once, unlike kotlinx, which dispatches through its dispatcher when needed.
        continuation.resumeWith(result);
    }
}
