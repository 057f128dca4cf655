/*
 * A Job with cancellation by CancellationException, child iteration, a suspending join and access
 * to the completed value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends Job {
    JobKey Key = JobKey.Key;

    void cancel(CancellationException cancellationException);

    ChildIterator iterator();

    Object join(SuspendLambda suspendLambda);

    Object getCompleted();
}
