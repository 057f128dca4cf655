// Stands for androidx.compose.ui.node.ComposeUiNode.Companion itself, which its callers only touch.
package unnamed;

public final class ComposerHolder {
    public static final ComposerHolder b = new ComposerHolder();
    public static final ComposerHolder instance = b;
    public static final ComposerHolder INSTANCE = b;
    public static final ComposerHolder CURRENT = b;
    public static final ComposerHolder COMPANION = b;

    private ComposerHolder() {
    }
}
