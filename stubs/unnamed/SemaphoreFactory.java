// Stands for kotlinx.coroutines.sync.SemaphoreKt (owner of createSegment): its SEGMENT_SIZE, read from the same system property with the same default.
package unnamed;

public final class SemaphoreFactory {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreFactory() {
    }
}
