// Stands for ui-text's TextInputSession as LegacyTextFieldState (ComposeStateHolder) holds it; nothing calls a member of it.
package unnamed;

public interface TextInputSession {
}
