/*
 * A marker whose instances are all equal and share one constant hash, with a fixed text form built
 * from an empty list.
 */
package unnamed;

public final class WhileSubscribedStrategy {
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedStrategy;
    }

    public final int hashCode() {
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + JoinStrings.joinToString(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(2)), null, null, null, null, 63) + ")";
    }
}
