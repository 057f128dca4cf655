// Stands for kotlinx.coroutines.DispatchedCoroutine: a scope coroutine whose result either returns synchronously (decision 2) or resumes the caller later (decision 1).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DispatchedCoroutine extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater<DispatchedCoroutine> DECISION = AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutine.class, "decision");

    public volatile int decision;
    private volatile Object state;

    public DispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }

    public Object getState() {
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable error = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        state = error != null ? new CompletedExceptionally(error) : result;
        if (!DECISION.compareAndSet(this, 0, 2)) {
            // When the caller has already suspended, it is resumed directly here; kotlinx's
            // version resumes it through its dispatcher, cancellably.
            uCont.resumeWith(result);
        }
    }
}
