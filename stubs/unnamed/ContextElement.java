// Stands for kotlin.coroutines.CoroutineContext.Element as a context-printing fold types it.
package unnamed;

public interface ContextElement {
}
