// Stands for the holder of a packed counter.
package unnamed;

public final class CounterStore {
    public final Object state = new PackedCounter();
}
