// Stands for kotlin's EmptyList.
package unnamed;

public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
