// Stands for androidx.compose.ui.graphics.Shadow (colour, offset, blur radius, packed as the code passes them); a self-contained stand-in.
package unnamed;

public final class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec that = (ShadowSpec) other;
        return that.color == this.color && that.offset == this.offset && Float.compare(that.blurRadius, this.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }

    @Override
    public String toString() {
        // The offset prints as its packed long, where ui's Shadow prints Offset(x, y).
        return "Shadow(color=" + ColorAlpha.describe(this.color) + ", offset=" + this.offset + ", blurRadius=" + this.blurRadius + ')';
    }
}
