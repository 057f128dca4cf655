// Stands for ui-text's BaselineShift (its multiplier); a self-contained stand-in.
package unnamed;

public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftSpec && Float.compare(((BaselineShiftSpec) other).multiplier, this.multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
