// Stands for okio.AsyncTimeout: enter() starts timing a call, exit() tells whether its timeout or deadline passed meanwhile; self-contained (no watchdog thread: the time is checked on exit).
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends Timeout {
    public boolean inQueue;
    public long timeoutAt;

    public void enter() {
        if (this.inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        long now = System.nanoTime();
        if (this.timeoutNanos == 0 && !this.hasDeadline) {
            return;
        }
        this.inQueue = true;
        if (this.timeoutNanos != 0 && this.hasDeadline) {
            this.timeoutAt = now + Math.min(this.timeoutNanos, this.deadlineNanoTime - now);
        } else if (this.timeoutNanos != 0) {
            this.timeoutAt = now + this.timeoutNanos;
        } else {
            this.timeoutAt = this.deadlineNanoTime;
        }
    }

    /**
     * Unlike okio, no timedOut() callback ever fires; lateness shows only here.
     */
    public boolean exit() {
        if (!this.inQueue) {
            return false;
        }
        this.inQueue = false;
        return this.timeoutAt - System.nanoTime() <= 0;
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
