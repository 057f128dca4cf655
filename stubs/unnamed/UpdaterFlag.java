// Stands for ComposeUiNode.ApplyOnDeactivatedNodeAssertion of Compose UI 1.8, which UI 1.9 no longer has: running it changes nothing.
package unnamed;

public final class UpdaterFlag implements NodeAction, NodeCallback {
    public static final UpdaterFlag NONE = new UpdaterFlag();

    private UpdaterFlag() {
    }

    public static void run(Composer composer, Object flag) {
    }
}
