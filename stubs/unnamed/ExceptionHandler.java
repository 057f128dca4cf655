// Stands for kotlinx.coroutines.CoroutineExceptionHandler.
package unnamed;

public interface ExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception);
}
