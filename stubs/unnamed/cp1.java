// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, which it extends: o is create (completion first), q is invokeSuspend.
package unnamed;

public abstract class cp1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements os {
    public cp1(int arity, os completion) {
        super(arity, completion);
    }

    public abstract os o(os completion, Object value);

    public abstract Object q(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return unchecked(o(os.of(completion), value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @SuppressWarnings("unchecked")
    private static <T> T unchecked(Object value) {
        return (T) value;
    }
}
