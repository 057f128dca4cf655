// Stands for ui-unit IntSize's equality on the packed value.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }
}
