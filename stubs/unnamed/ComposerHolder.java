// Stands for androidx.compose.ui.node.ComposeUiNode.Companion itself, which its callers only touch.
package unnamed;

public final class ComposerHolder {
    public static final ComposerHolder INSTANCE = new ComposerHolder();

    private ComposerHolder() {
    }
}
