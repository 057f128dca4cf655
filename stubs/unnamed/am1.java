// Stands for ui's SoftwareKeyboardController as LegacyTextFieldState (ComposeStateHolder) and its KeyboardActionRunner (uc) hold it; nothing calls a member of it.
package unnamed;

public interface am1 {
}
