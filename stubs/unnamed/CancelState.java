// Stands for kotlinx.coroutines.Job as TimeoutCancellationException (CancellationWithState) holds its coroutine.
package unnamed;

public interface CancelState extends Job {
}
