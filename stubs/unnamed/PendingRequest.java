// Stands for foundation's ContentInViewNode.Request: the rectangle to show and the continuation to resume.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PendingRequest {
    public final Function0<Object> rectProvider;
    public final kotlinx.coroutines.CompletableDeferred<Object> continuation;

    public PendingRequest(Function0<Object> rectProvider, kotlinx.coroutines.CompletableDeferred<Object> continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
