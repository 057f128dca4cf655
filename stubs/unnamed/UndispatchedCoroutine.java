// Stands for kotlinx.coroutines.UndispatchedCoroutine: a scope coroutine that keeps the thread context it was started in.
package unnamed;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final CoroutineContext savedContext;

    public UndispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
        this.savedContext = context;
    }

    /** Whether the saved thread context is to be restored by the caller; nothing is saved here, so always. */
    public boolean clearThreadContext() {
        return true;
    }
}
