// Stands for ui's semantics property setters under its obfuscated name: f is isTraversalGroup = true.
package unnamed;

public final class dh1 {
    public static final fh1 IS_TRAVERSAL_GROUP = new fh1("IsTraversalGroup");

    private dh1() {
    }

    public static void f(gh1 config) {
        config.a(IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
