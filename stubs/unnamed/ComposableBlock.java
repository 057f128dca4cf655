// Stands for runtime's composable content (a Function2 body), which the composer swaps in.
package unnamed;

public interface ComposableBlock {
}
