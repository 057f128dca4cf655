// Stands for foundation's ContentInViewNode.Request: the rectangle to show and the continuation to resume.
package unnamed;

public final class PendingRequest {
    public final ComposeLambda rectProvider;
    public final kotlinx.coroutines.CompletableDeferred<Object> continuation;

    public PendingRequest(ComposeLambda rectProvider, kotlinx.coroutines.CompletableDeferred<Object> continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
