/*
 * Continuation frame that starts a suspend block once and hands back its result. At label 0 it
 * runs the block with the completion and this frame. At label 1 it returns the resumed value. Any
 * later resume fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendBlockCall extends SuspendLambdaFrame {
    public int label;
    public final Function2<Object, Object, Object> block;
    public final Continuation completion;

    public SuspendBlockCall(Continuation continuation, Continuation completion, Function2<Object, Object, Object> block) {
        super(continuation);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                ResultThrower.throwOnFailure(obj);
                return obj;
            }
            IllegalStateHandler.fail("This coroutine had already completed");
            return null;
        }
        // The label is set before the block runs, so a resume after the block suspends lands in
        // the label 1 branch.
        this.label = 1;
        ResultThrower.throwOnFailure(obj);
        Function2<Object, Object, Object> function2Coroutine = this.block;
        DisplayText.checkArity(2, function2Coroutine);
        return function2Coroutine.invoke(this.completion, this);
    }
}
