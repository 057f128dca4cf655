// Stands for the owner argument of kotlinx.coroutines MutexImpl's onCancellation lambda (not kept).
package unnamed;

public interface Scope {
}
