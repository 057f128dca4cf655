// Stands for kotlin.coroutines.Continuation as the project's code types it: a real continuation whose context is the CoroutineContext stand-in; of() wraps a real one.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();

    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return CoroutineContext.of(real.getContext());
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
            }
        };
    }
}
