// Stands for the compose runtime's object keys (reference: the key of a composition reference group).
package unnamed;

public final class ComposerKeys {
    public static final Object reference = new Object();

    private ComposerKeys() {
    }
}
