// Stands for a kotlinx.coroutines.Job as TaskController holds it (isActive, cancel); hands on to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskHandle {
    public final kotlinx.coroutines.Job real;

    public TaskHandle(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public boolean isActive() {
        return this.real.isActive();
    }

    public void cancel(CancellationException cause) {
        this.real.cancel(cause);
    }
}
