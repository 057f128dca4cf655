// Stands for a merged library suspend lambda under its obfuscated name, as CoroutineAction kind 1 builds it (the block that follows the previous job).
package unnamed;

public final class n {
    public final Object first;
    public final Object second;
    public final int id;

    public n(Object first, Object second, Object completion, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }
}
