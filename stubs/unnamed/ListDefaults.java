// Stands for foundation's lazy layout defaults: the first visible item index.
package unnamed;

public final class ListDefaults {
    public static final int initialValue = 0;

    private ListDefaults() {
    }
}
