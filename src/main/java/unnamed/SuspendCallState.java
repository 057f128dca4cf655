/*
 * Continuation frame that keeps a suspend call's parameters and offset across suspension. When
 * resumed, it stores the input, sets the sign bit of labelBits and re-enters
 * ResultThrower.dispatch with itself.
 */
package unnamed;

public final class SuspendCallState extends BaseContinuation {
    public ParamHolder firstParam;
    public ContinuationSource secondParam;
    public ParamLink thirdParam;
    public long offset;
    public Object input;
    public int labelBits;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ResultThrower.dispatch(null, null, null, 0, this);
    }
}
