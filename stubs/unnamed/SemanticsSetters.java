// Stands for ui's semantics property setters: isTraversalGroup = true.
package unnamed;

public final class SemanticsSetters {
    public static final SemanticsPropertyKey IS_TRAVERSAL_GROUP = new SemanticsPropertyKey("IsTraversalGroup");

    private SemanticsSetters() {
    }

    public static void isTraversalGroup(SemanticsConfiguration config) {
        config.a(IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
