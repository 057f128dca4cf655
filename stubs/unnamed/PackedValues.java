// Stands for the equality of two packed inline values (Color's equals-impl0: the same long), and the marker int R8 left read before a data-class hash.
package unnamed;

public final class PackedValues {
    public static final int marker = 0;

    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
