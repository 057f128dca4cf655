// Stands for kotlinx.coroutines.Job: x is join.
package unnamed;

public interface JoinableJob {
    Object x(kotlin.coroutines.Continuation<?> continuation);
}
