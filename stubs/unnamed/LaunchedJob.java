// Stands for kotlinx.coroutines.StandaloneCoroutine (the Job launch gives): the real job.
package unnamed;

public final class LaunchedJob implements JoinableJob {
    public final kotlinx.coroutines.Job real;

    public LaunchedJob(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object x(kotlin.coroutines.Continuation<?> continuation) {
        return real.join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
