// Stands for ui-text's TextRange (a packed long: start in the high half, end in the low half) boxed; b is TextRange.Zero.
package unnamed;

public final class BoxedTextRange {
    public static final long b = 0L;

    public final long a;

    public BoxedTextRange(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedTextRange && ((BoxedTextRange) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
