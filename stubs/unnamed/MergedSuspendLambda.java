// Stands for a merged library suspend lambda, as CoroutineAction kind 1 builds it (id 13, the block that follows the previous job) and SuspendBody 6 and 14 do (ids 14 and 23).
package unnamed;

public final class MergedSuspendLambda {
    public final Object first;
    public final Object second;
    public final int id;

    public MergedSuspendLambda(Object first, Object second, Object completion, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }
}
