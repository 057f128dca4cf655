// Stands for kotlinx.coroutines.sync.SemaphoreSegment (internal): a segment of the semaphore's waiter queue, linked to its predecessor; a self-contained stand-in.
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
