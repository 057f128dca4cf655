// Stands for kotlinx.coroutines.CoroutineScope as the project's code types it: its context is the CoroutineContext stand-in; of() wraps a real scope.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        return () -> CoroutineContext.of(real.getCoroutineContext());
    }
}
