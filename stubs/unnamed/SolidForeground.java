// Stands for ui-text's TextForegroundStyle.ColorStyle (a solid colour, packed); brush is null and alpha the colour's own; a self-contained stand-in.
package unnamed;

public final class SolidForeground implements ForegroundStyle {
    public final long value;

    public SolidForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return this.value;
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return ColorAlpha.alpha(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidForeground && ((SolidForeground) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorAlpha.describe(this.value) + ')';
    }
}
