// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, which it extends; its context is the CoroutineContext stand-in.
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(super.getContext());
    }
}
