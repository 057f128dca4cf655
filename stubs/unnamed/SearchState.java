// Stands for foundation's LazyLayoutPrefetchState, which its callers only key and hand on.
package unnamed;

public final class SearchState {
}
