// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another name.
package unnamed;

public final class UiNodeSetters {
    public static final NodeUpdateBlock constructor = UpdateKeys.constructor;
    public static final UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
    public static final UpdaterKey setLocals = UpdateKeys.setLocals;
    public static final UpdaterKey setCompositeKeyHash = UpdateKeys.setKeyHash;
    public static final UpdaterKey setModifier = UpdateKeys.setModifier;
    public static final UpdaterFlag applyOnNode = UpdateKeys.applyFlag;
    public static final UpdaterFlag deactivationCheck = UpdateKeys.applyFlag;

    private UiNodeSetters() {
    }
}
