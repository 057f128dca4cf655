// Stands for the holder of a packed counter, merged with a store built from a spec (ResourceRegistry).
package unnamed;

public final class CounterStore {
    public final Object state = new PackedCounter();
    public final StoreSpec spec;

    public CounterStore() {
        this(null);
    }

    public CounterStore(StoreSpec spec) {
        this.spec = spec;
    }
}
