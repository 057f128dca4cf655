// Stands for kotlinx.coroutines.CoroutineScope: a real scope; of() wraps one.
package unnamed;

public interface PlainCoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static PlainCoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof PlainCoroutineScope ? (PlainCoroutineScope) real : real::getCoroutineContext;
    }
}
