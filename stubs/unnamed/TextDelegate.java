// Stands for foundation's TextDelegate as LegacyTextFieldState (ComposeStateHolder) holds it; nothing calls a member of it.
package unnamed;

public interface TextDelegate {
}
