// Stands for ui's semantics property setters: f is isTraversalGroup = true.
package unnamed;

public final class SemanticsSetters {
    public static final SemanticsPropertyKey IS_TRAVERSAL_GROUP = new SemanticsPropertyKey("IsTraversalGroup");

    private SemanticsSetters() {
    }

    public static void f(SemanticsConfiguration config) {
        config.a(IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
