// Stands for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (the frame createCoroutineFromSuspendFunction runs a suspend block in), which it extends; its context is the CoroutineContext stand-in.
package unnamed;

public abstract class SuspendLambdaFrame extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements Continuation {
    public SuspendLambdaFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(super.getContext());
    }
}
