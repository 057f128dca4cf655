// Stands for the body of the unidentified library suspend function ResultThrower.dispatch (not in the first commit), written from its state object SuspendCallState: resumed, it returns the value its awaited call resumed with.
package unnamed;

public final class SuspendCallDispatch {
    private SuspendCallDispatch() {
    }

    public static Object dispatch(ParamHolder first, ContinuationSource second, ParamLink third, long offset, Continuation continuation) {
        if (continuation instanceof SuspendCallState) {
            SuspendCallState state = (SuspendCallState) continuation;
            if ((state.labelBits & Integer.MIN_VALUE) != 0) {
                state.labelBits -= Integer.MIN_VALUE;
                ResultThrower.throwOnFailure(state.input);
                return state.input;
            }
        }
        throw new IllegalStateException("ResultThrower.dispatch: only its resumption is known, its body is not in the first commit");
    }
}
