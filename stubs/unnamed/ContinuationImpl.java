// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, which it extends; its context is the CoroutineContext stand-in; create takes the callers' (completion, value) order.
package unnamed;

import kotlin.Unit;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(super.getContext());
    }

    /** The project's create(completion, value); a subclass that can be created again overrides it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /** The real create(value, completion) hands on to the project's. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value);
    }

    /** invokeSuspend with Unit, as the Kotlin subclasses' invoke passes it (a success result is the value itself). */
    protected Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
    }
}
