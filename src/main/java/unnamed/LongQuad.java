/*
 * Immutable value of four longs whose equality compares each field through PackedValues.areEqual
 * and whose hash mixes all four in a fixed order.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (other instanceof LongQuad) {
                LongQuad that = (LongQuad) other;
                // Fields are compared in order and the first mismatch returns false; null and
                // objects of other types are never equal.
                if (!PackedValues.areEqual(this.first, that.first)) {
                    return false;
                }
                if (!PackedValues.areEqual(this.second, that.second)) {
                    return false;
                }
                if (!PackedValues.areEqual(this.third, that.third)) {
                    return false;
                }
                if (!PackedValues.areEqual(this.fourth, that.fourth)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = PackedValues.marker;
        // The hash starts from first × 31, folds in second and then third through combineHash with
        // 31, and adds fourth's hash last.
        return Long.hashCode(this.fourth) + ProviderUpdater.combineHash(ProviderUpdater.combineHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
