// Stands for kotlin.coroutines.Continuation under the name runAnimation's state object takes it by; the project's Continuation.
package unnamed;

public interface ContinuationBase extends Continuation {
}
