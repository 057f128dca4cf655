// Stands for ui-text's TextRange (a packed long: start in the high half, end in the low half) boxed, under its obfuscated name; b is TextRange.Zero.
package unnamed;

public final class dt1 {
    public static final long b = 0L;

    public final long a;

    public dt1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dt1 && ((dt1) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
