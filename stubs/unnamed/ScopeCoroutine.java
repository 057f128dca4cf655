// Stands for kotlinx.coroutines.internal.ScopeCoroutine: runs a block in the caller's context and resumes the caller with its result.
package unnamed;

public class ScopeCoroutine implements Continuation, CoroutineScope {
    public final Continuation uCont;
    public final CoroutineContext context;

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes the caller at once; kotlinx first waits for child coroutines.
        uCont.resumeWith(result);
    }
}
