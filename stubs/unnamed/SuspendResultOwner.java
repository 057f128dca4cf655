// Stands for an unidentified library class whose suspend function resume(owner) has no body here, written from its state object SuspendResultState: resumed, it returns the value its awaited call resumed with.
package unnamed;

public class SuspendResultOwner {
    public static Object resume(SuspendResultOwner owner, Continuation continuation) {
        if (continuation instanceof SuspendResultState) {
            SuspendResultState state = (SuspendResultState) continuation;
            if ((state.resultFlags & Integer.MIN_VALUE) != 0) {
                state.resultFlags -= Integer.MIN_VALUE;
                ResultThrower.throwOnFailure(state.result);
                return state.result;
            }
        }
        throw new IllegalStateException("SuspendResultOwner.resume: only its resumption is known, its body is not known");
    }
}
