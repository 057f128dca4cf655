// Stands for the shared SubcomposeSlotReusePolicy with no slots kept.
package unnamed;

public final class EmptyStates {
    public static final EmptyState shared = new EmptyState();

    private EmptyStates() {
    }
}
