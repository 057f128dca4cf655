// Stands for kotlinx.coroutines.Job.Key, the context key JobHandle.Key names.
package unnamed;

public final class JobKey {
    public static final JobKey Key = new JobKey();

    private JobKey() {}
}
