// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters, under each name its callers use.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UpdateKeys {
    public static final NodeUpdateBlock constructor = new NodeUpdateBlock(ComposeUiNode.Companion.getConstructor());
    public static final UpdaterKey setMeasurePolicy = new UpdaterKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UpdaterKey setLocals = new UpdaterKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UpdaterKey setKeyHash = new UpdaterKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final UpdaterKey setModifier = new UpdaterKey(ComposeUiNode.Companion.getSetModifier());
    public static final UpdaterFlag applyFlag = UpdaterFlag.NONE;


    private UpdateKeys() {
    }

    // The accessors read the same keys in another order.
    public static NodeUpdateBlock b() {
        return constructor;
    }

    public static UpdaterKey d() {
        return setMeasurePolicy;
    }

    public static UpdaterKey f() {
        return setLocals;
    }

    public static UpdaterKey c() {
        return setKeyHash;
    }

    public static UpdaterFlag a() {
        return applyFlag;
    }

    public static UpdaterKey e() {
        return setModifier;
    }
}
