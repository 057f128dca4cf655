// Stands for a library holder of the running job (b, an AtomicReference), as CoroutineAction kind 1 swaps it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class RunningJobHolder {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
