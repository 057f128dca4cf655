/*
 * Continuation frame for SuspendResultOwner.resume. On resumption it stores the incoming result,
 * sets the sign bit of resultFlags and passes itself back to resume.
 */
package unnamed;

public final class SuspendResultState extends BaseContinuation {
    public Object result;
    public int resultFlags;
    public final SuspendResultOwner owner;

    public SuspendResultState(SuspendResultOwner suspendResultOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = suspendResultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return SuspendResultOwner.resume(this.owner, this);
    }
}
