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

    public static final NodeUpdateBlock b = constructor;
    public static final NodeUpdateBlock node = constructor;
    public static final NodeUpdateBlock factory = constructor;
    public static final NodeUpdateBlock nodeFactory = constructor;
    public static final NodeUpdateBlock NODE_BLOCK = constructor;
    public static final UpdaterKey e = setMeasurePolicy;
    public static final UpdaterKey measure = setMeasurePolicy;
    public static final UpdaterKey measurePolicy = setMeasurePolicy;
    public static final UpdaterKey MEASURE_POLICY = setMeasurePolicy;
    public static final UpdaterKey d = setLocals;
    public static final UpdaterKey composition = setLocals;
    public static final UpdaterKey context = setLocals;
    public static final UpdaterKey density = setLocals;
    public static final UpdaterKey setLocalMap = setLocals;
    public static final UpdaterKey COMPOSITION_CONTEXT = setLocals;
    public static final UpdaterKey f = setKeyHash;
    public static final UpdaterKey value = setKeyHash;
    public static final UpdaterKey keyHash = setKeyHash;
    public static final UpdaterKey setHashKey = setKeyHash;
    public static final UpdaterKey compositeKeyHash = setKeyHash;
    public static final UpdaterKey setCompositeKeyHash = setKeyHash;
    public static final UpdaterKey HASH_CODE = setKeyHash;
    public static final UpdaterKey c = setModifier;
    public static final UpdaterKey modifier = setModifier;
    public static final UpdaterKey MODIFIER = setModifier;
    public static final UpdaterFlag g = applyFlag;
    public static final UpdaterFlag flag = applyFlag;
    public static final UpdaterFlag applyNode = applyFlag;
    public static final UpdaterFlag reuseCheck = applyFlag;
    public static final UpdaterFlag onAttach = applyFlag;
    public static final UpdaterFlag FLAG = applyFlag;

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
