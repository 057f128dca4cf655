// Stands for foundation's KeyboardActionRunner(keyboardController); nothing calls a member of it.
package unnamed;

public final class KeyboardActionRunner {
    public final SoftwareKeyboardController keyboardController;

    public KeyboardActionRunner(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }
}
