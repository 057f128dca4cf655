// Stands for ui's AccessibilityAction (a label and the action) under its obfuscated name.
package unnamed;

public final class v0 {
    public final String label;
    public final Object action;

    public v0(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0 && java.util.Objects.equals(((v0) other).label, this.label) && java.util.Objects.equals(((v0) other).action, this.action);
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
