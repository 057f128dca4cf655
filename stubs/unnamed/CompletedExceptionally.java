// Stands for kotlinx.coroutines.CompletedExceptionally: the state of a coroutine that failed.
package unnamed;

public class CompletedExceptionally {
    public final Throwable exception;

    public CompletedExceptionally(Throwable exception) {
        this.exception = exception;
    }
}
