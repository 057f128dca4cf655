// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (runAnimation's state object); hands on to the ContinuationImpl stand-in.
package unnamed;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
