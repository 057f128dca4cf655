// Stands for kotlinx.coroutines.DispatchedTask: the state a task completes with, read as an exception or a value.
package unnamed;

public abstract class DispatchedTask {
    public abstract Object takeState();

    public Throwable exceptionalResult(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).exception : null;
    }

    public Object successfulResult(Object state) {
        return state;
    }
}
