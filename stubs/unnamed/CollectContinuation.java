// Stands for the continuation (ContinuationImpl) of a flow builder's collect: the session it opened, its label and resumed result; resuming re-enters collect.
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public final SafeCollectWrapper owner;
    public SessionBase session;
    public Object result;
    public int label;

    public CollectContinuation(SafeCollectWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.collect(null, this);
        } catch (Throwable failure) {
            throw CollectContinuation.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
