// Stands for androidx.compose.runtime.RecomposeScope as LegacyTextFieldState (ComposeStateHolder) holds it; nothing calls a member of it.
package unnamed;

public interface RecomposeScope {
}
