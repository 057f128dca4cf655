// Stands for ui's AccessibilityAction (a label and the action).
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessibilityAction && java.util.Objects.equals(((AccessibilityAction) other).label, this.label) && java.util.Objects.equals(((AccessibilityAction) other).action, this.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.label) * 31 + java.util.Objects.hashCode(this.action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
