// Stands for kotlinx.coroutines' MutexImpl as its onCancellation lambda uses it: the owner field (cleared through updater) and h, unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableJob {
    public static final AtomicReferenceFieldUpdater<CancellableJob, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableJob.class, Object.class, "owner");

    public volatile Object owner;
    public boolean locked;

    /** unlock(owner): the mutex is free again. */
    public void h(Object owner) {
        // The owner argument is ignored; kotlinx's unlock throws when the mutex is not locked or
        // has another owner.
        this.locked = false;
    }
}
