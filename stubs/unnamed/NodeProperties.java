// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another name.
package unnamed;

public final class NodeProperties {
    public static final NodeUpdateBlock factory = UpdateKeys.constructor;
    public static final UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
    public static final UpdaterKey setCompositionContext = UpdateKeys.setLocals;
    public static final UpdaterKey setCompositeKeyHash = UpdateKeys.setKeyHash;
    public static final UpdaterKey setModifier = UpdateKeys.setModifier;
    public static final UpdaterFlag setInit = UpdateKeys.applyFlag;

    private NodeProperties() {
    }
}
