// Stands for okio.SegmentPool: keeps unlinked segments (up to 64 KiB) for reuse; a self-contained stand-in.
package unnamed;

import java.util.ArrayDeque;

public final class SegmentPool {
    public static final int MAX_SIZE = 65536;
    private static final ArrayDeque<Segment> pool = new ArrayDeque<>();

    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        synchronized (pool) {
            if ((pool.size() + 1) * Segment.SIZE > MAX_SIZE) {
                return;
            }
            segment.pos = 0;
            segment.limit = 0;
            pool.push(segment);
        }
    }
}
