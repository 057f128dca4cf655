/*
 * Continuation frame for a suspending animation call, holding the locals of runAnimation across a
 * suspension and re-entering that function when resumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendingLambda extends Continuation2 {
    public ProgressOwner owner;
    public Function1<Object, Object> block;
    public ValueSink sink;
    public AnimationTarget continuation;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters runAnimation with this frame, passing null or zero for every other argument.
        return GraphicsUtilsKt.runAnimation(null, null, 0L, null, this);
    }

    public SuspendingLambda(ContinuationBase $completion) {
        super($completion);
    }
}
