// Stands for ui's SoftwareKeyboardController as LegacyTextFieldState (ComposeStateHolder) and its KeyboardActionRunner hold it; nothing calls a member of it.
package unnamed;

public interface SoftwareKeyboardController {
}
