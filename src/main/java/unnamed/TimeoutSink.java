/*
 * Sink with two modes, chosen by the constructor. Variant 0 wraps another TimeoutSink and runs
 * each close, flush and write between enter and exit of an AsyncTimeout, so a timeout that elapsed
 * during a call becomes a timeout exception. Variant 1 copies Buffer segments straight to an
 * OutputStream, checks the timeout before each chunk and returns drained segments to SegmentPool.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements Sink {
    public final int variant;
    public final Object target;
    public final AsyncTimeout timeout;

    /**
     * Variant 0: the target is the wrapped sink whose calls are timed.
     */
    public TimeoutSink(AsyncTimeout asyncTimeout, TimeoutSink timeoutSink) {
        this.variant = 0;
        this.timeout = asyncTimeout;
        this.target = timeoutSink;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            switch (this.variant) {
                case 0:
                    TimeoutSink timeoutSink = (TimeoutSink) this.target;
                    AsyncTimeout asyncTimeout = this.timeout;
                    asyncTimeout.enter();
                    try {
                        timeoutSink.close();
                    } catch (Throwable e) {
                        // On failure, an IOException becomes a timeout exception when exit reports
                        // that the timeout elapsed; any other throwable passes through unchanged.
                        Throwable failure = e;
                        if (e instanceof IOException) {
                            failure = asyncTimeout.exit() ? asyncTimeout.newTimeoutException((IOException) e) : e;
                        }
                        asyncTimeout.exit();
                        throw failure;
                    }
                    // Even after a successful call, an elapsed timeout still fails it, with a
                    // timeout exception built from no IOException.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).close();
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.variant) {
                case 0:
                    TimeoutSink timeoutSink = (TimeoutSink) this.target;
                    AsyncTimeout asyncTimeout = this.timeout;
                    asyncTimeout.enter();
                    try {
                        timeoutSink.flush();
                    } catch (Throwable e) {
                        Throwable failure = e;
                        if (e instanceof IOException) {
                            failure = asyncTimeout.exit() ? asyncTimeout.newTimeoutException((IOException) e) : e;
                        }
                        asyncTimeout.exit();
                        throw failure;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).flush();
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void write2(long byteCount, Buffer buffer) {
        try {
            switch (this.variant) {
                case 0:
                    // Rejects a negative byteCount, or one larger than buffer.size, before any
                    // bytes move.
                    Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0) {
                        Segment segment = buffer.head;
                        long toWrite = 0;
                        while (true) {
                            // Write at most 64 KiB per timed call, ending on a segment boundary.
                            if (toWrite < 65536) {
                                // Example with 8192-byte segments and byteCount 100000: eight
                                // segments sum to 65536, so the first timed write sends 65536
                                // bytes. For the 34464 bytes left, five segments reach 40960,
                                // which is clipped to 34464 for the second write.
                                toWrite += (long) (segment.limit - segment.pos);
                                if (toWrite < byteCount) {
                                    segment = segment.next;
                                    continue;
                                }
                                toWrite = byteCount;
                            }
                            TimeoutSink timeoutSink = (TimeoutSink) this.target;
                            AsyncTimeout asyncTimeout = this.timeout;
                            asyncTimeout.enter();
                            try {
                                // The next pass rescans from buffer.head, so this loop relies on
                                // the wrapped write removing the bytes it wrote from the buffer.
                                timeoutSink.write2(toWrite, buffer);
                            } catch (Throwable e) {
                                Throwable failure = e;
                                if (e instanceof IOException) {
                                    failure = asyncTimeout.exit() ? asyncTimeout.newTimeoutException((IOException) e) : e;
                                }
                                asyncTimeout.exit();
                                throw failure;
                            }
                            if (asyncTimeout.exit()) {
                                throw asyncTimeout.newTimeoutException(null);
                            }
                            byteCount -= toWrite;
                            // Leaves the scan loop so that the outer loop computes the next chunk
                            // from what remains.
                            break;
                        }
                    }
                    return;
                default:
                    Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0) {
                        // The timeout is checked only between chunks; nothing here interrupts a
                        // write that blocks on the stream.
                        this.timeout.throwIfReached();
                        Segment head = buffer.head;
                        // Each chunk stops at the end of the head segment. With pos 100, limit
                        // 8192 and byteCount 5000, count is 5000; with byteCount 10000, it is
                        // 8092.
                        int count = (int) Math.min(byteCount, (long) (head.limit - head.pos));
                        ((OutputStream) this.target).write(head.data, head.pos, count);
                        head.pos += count;
                        long written = (long) count;
                        byteCount -= written;
                        // Advancing pos and lowering both byteCount and buffer.size keep the
                        // buffer in step with the bytes already written.
                        buffer.size -= written;
                        // A drained head is unlinked with pop, the segment after it becomes the
                        // head, and the drained segment is recycled.
                        if (head.pos == head.limit) {
                            buffer.head = head.pop();
                            SegmentPool.recycle(head);
                        }
                    }
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Variant 1: the target is the stream that receives the bytes directly.
     */
    public TimeoutSink(OutputStream outputStream, AsyncTimeout asyncTimeout) {
        this.variant = 1;
        this.target = outputStream;
        this.timeout = asyncTimeout;
    }

    public final String toString() {
        switch (this.variant) {
            case 0:
                return "AsyncTimeout.sink(" + ((TimeoutSink) this.target) + ')';
            default:
                return "sink(" + ((OutputStream) this.target) + ')';
        }
    }

    // Rethrows checked exceptions unchanged, as the Sink methods declare none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is; the
        // RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }
}
