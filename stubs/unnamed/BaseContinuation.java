// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (state objects of suspend functions); hands on to the ContinuationImpl stand-in.
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
