// Stands for kotlin.coroutines.Continuation under its obfuscated name: a real continuation; of() wraps one.
package unnamed;

public interface os extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static os of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof os) {
            return (os) real;
        }
        return new os() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
            }
        };
    }
}
