// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, which it extends: create(value, completion) of the real one is the project's create(completion, value), and the context is the CoroutineContext stand-in.
package unnamed;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** For Kotlin subclasses that pass a real continuation. */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The project's create; a subclass overrides it or the real one (whose names its Kotlin code uses). */
    public Continuation create(Continuation completion, Object value) {
        return Continuation.of(create(value, (kotlin.coroutines.Continuation<?>) completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // If a subclass overrides neither create, the two recurse to StackOverflowError; kotlin's
        // throws UnsupportedOperationException.
        return create(Continuation.of(completion), value);
    }

    /** The context, under the name the project's code reads it by. */
    public CoroutineContext currentContext() {
        return getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(super.getContext());
    }

    /** invokeSuspend with Unit, as the Kotlin subclasses' invoke passes it (a success result is the value itself). */
    protected Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
    }
}
