// Stands for ui-unit's Dp boxed (a value-class box of the float) under its obfuscated name.
package unnamed;

public final class yy {
    public final float a;

    public yy(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yy && Float.compare(((yy) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
