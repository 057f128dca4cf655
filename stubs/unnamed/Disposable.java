// Stands for kotlinx.coroutines' semaphore as its onCancellation lambda holds it: b releases a permit.
package unnamed;

public interface Disposable {
    void b();
}
