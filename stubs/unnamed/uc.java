// Stands for foundation's KeyboardActionRunner(keyboardController) under its obfuscated name; nothing calls a member of it.
package unnamed;

public final class uc {
    public final am1 keyboardController;

    public uc(am1 keyboardController) {
        this.keyboardController = keyboardController;
    }
}
