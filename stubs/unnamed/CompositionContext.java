// Stands for androidx.compose.runtime.CompositionLocalMap (the locals a node is given).
package unnamed;

public interface CompositionContext {
}
