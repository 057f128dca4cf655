// Stands for kotlinx.coroutines.CoroutineScope under its obfuscated name: a real scope; of() wraps one.
package unnamed;

public interface au extends kotlinx.coroutines.CoroutineScope {
    static au of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof au ? (au) real : real::getCoroutineContext;
    }
}
