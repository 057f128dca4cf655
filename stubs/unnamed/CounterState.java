// Stands for foundation's lazy layout item provider state, which its callers only key and hand on.
package unnamed;

public final class CounterState {
}
