// Stands for foundation's LazyLayoutItemContentFactory: the lazy layout scope and the item provider it reads.
package unnamed;

public final class PrefetchCallback {
    public final FormulaScope scope;
    public final StateReader itemProvider;

    public PrefetchCallback(FormulaScope scope, StateReader itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
