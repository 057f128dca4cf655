// Stands for runtime's composable content (a Function2 body, invoked with the composer), which the composer swaps in.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
