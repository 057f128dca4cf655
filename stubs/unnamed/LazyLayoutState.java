// Stands for foundation's lazy layout LazyLayoutState (its type only).
package unnamed;

public interface LazyLayoutState {
}
