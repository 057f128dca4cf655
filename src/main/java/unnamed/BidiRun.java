/*
 * Immutable value holding a start and end position plus a right-to-left flag, with equality and
 * hashing over all three fields and a readable toString.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun that = (BidiRun) other;
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        return this.isRtl == that.isRtl;
    }

    /**
     * The hash is start times 31, with end folded in by DataClassHelpers.addHash using the
     * multiplier 31, then the boolean hash of isRtl added; equal runs therefore always hash
     * equally.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.start) * 31;
        int combined = DataClassHelpers.addHash(this.end, result, 31);
        return Boolean.hashCode(this.isRtl) + combined;
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
