// Stands for foundation's KeyboardActionScope argument as the text field's IME callback reads it: the action.
package unnamed;

public final class KeyboardActionEvent {
    public final Object action;

    public KeyboardActionEvent(Object action) {
        this.action = action;
    }
}
