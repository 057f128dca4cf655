// Stands for ui-unit's Dp boxed (a value-class box of the float).
package unnamed;

public final class BoxedDp {
    public final float a;

    public BoxedDp(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedDp && Float.compare(((BoxedDp) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
