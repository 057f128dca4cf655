// Stands for the settings SubcomposeLayoutState is made from: the item content factory and the slot reuse policy.
package unnamed;

public final class StateBuilder {
    public PrefetchCallback callback;
    public EmptyState state;
}
