/*
 * Suspend body for a callbackFlow producer: it hands its producer scope, context and sourceIndex
 * to syncPreferences and completes when that call returns. invoke builds a fresh copy through
 * create, which stores the scope, and then starts it. invokeSuspend is a two-state machine driven
 * by label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/**
 * The body of a preference's callbackFlow: syncPreferences on the flow's producer scope, for the
 * preference sourceIndex picks (PreferenceSyncCoroutine).
 */
public final class ContextFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int sourceIndex;
    public Object scope;
    public int label;

    public ContextFlowLambda(Context context, Continuation completion, int sourceIndex) {
        super(2, completion);
        this.context = context;
        this.sourceIndex = sourceIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextFlowLambda) create(Continuation.of((kotlin.coroutines.Continuation<?>) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ContextFlowLambda lambda = new ContextFlowLambda(this.context, completion, this.sourceIndex);
        lambda.scope = value;
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // A failure passed in on the first run is rethrown before any work starts.
                ResultChecks.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // instead of running syncPreferences a second time.
                this.label = 1;
                Object r = PreferenceSyncCoroutineKt.syncPreferences((kotlinx.coroutines.channels.ProducerScope<Object>) this.scope, this.context, this.sourceIndex, this);
                // A suspended call passes the marker up the stack; the continuation later
                // re-enters here with the result in case 1.
                if (r == SuspensionMarker.COROUTINE_SUSPENDED) {
                    return r;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
