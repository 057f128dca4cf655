// Stands for androidx.compose.ui.Modifier.Node, with shouldAutoInvalidate as u0(); hands on to it (extends ModifierNode).
package unnamed;

public abstract class AutoInvalidateNode extends ModifierNode {
    public abstract boolean u0();

    @Override
    public boolean getShouldAutoInvalidate() {
        return u0();
    }
}
