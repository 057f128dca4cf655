// Stands for ui's SemanticsPropertyKey (a named semantics property or action) under its obfuscated name; a self-contained stand-in.
package unnamed;

public final class fh1 {
    public final String name;

    public fh1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
