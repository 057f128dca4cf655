// Stands for kotlinx.coroutines.StandaloneCoroutine (the Job launch gives) under its obfuscated name: the real job.
package unnamed;

public final class ym1 implements yg0 {
    public final kotlinx.coroutines.Job real;

    public ym1(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object x(kotlin.coroutines.Continuation<?> continuation) {
        return real.join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
