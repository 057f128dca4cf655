// Stands for ui-text's TextDecoration (its mask: 1 underline, 2 line-through); a self-contained stand-in.
package unnamed;

public final class DecorationSpec {
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationSpec && ((DecorationSpec) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }

    @Override
    public String toString() {
        if (this.mask == 0) {
            return "TextDecoration.None";
        }
        StringBuilder names = new StringBuilder();
        if ((this.mask & 1) != 0) {
            names.append("Underline");
        }
        if ((this.mask & 2) != 0) {
            names.append(names.length() == 0 ? "" : ", ").append("LineThrough");
        }
        // A mask with neither bit set gives "TextDecoration." here, where ui-text gives
        // "TextDecoration[]".
        return (this.mask & 1) != 0 && (this.mask & 2) != 0 ? "TextDecoration[" + names + ']' : "TextDecoration." + names;
    }
}
