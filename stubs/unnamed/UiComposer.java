// Stands for androidx.compose.runtime.Composer (UiComposer is its other name; every wrapper is a Composer): one wrapper for each real composer (Composer.of), offering every member name its callers use and handing each on to the real one.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public class UiComposer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /** inserting, under both of its names. */
    public boolean inserting;
    public boolean S;
    /** compositeKeyHashCode, under each of its names. */
    public long compoundKeyHash;
    public long compositeKey;
    public long compositeKeyHash;
    public long compoundHashKey;
    public long T;

    UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public static Composer of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            Composer c = WRAPPERS.get(real);
            if (c == null) {
                c = new Composer(real);
                WRAPPERS.put(real, c);
            } else {
                c.sync();
            }
            return c;
        }
    }

    public final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        S = ins;
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKey = hash;
        compositeKeyHash = hash;
        compoundHashKey = hash;
        T = hash;
    }

    // Skipping: the callers pass (flags, parametersChanged), the real one takes them the other way round.
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean D() {
        return real.getInserting();
    }

    // Groups.
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (Composer) this;
    }

    public ScopeUpdater endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        ScopeUpdater update = new ScopeUpdater();
        scope.updateScope(update);
        return update;
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** end(true) closes a node, end(false) a replace group; every other name below is this one. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void r() {
        end(true);
    }

    public void s() {
        end(false);
    }

    // Nodes.
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void startNode() {
        startReusableNode();
    }

    public void d0() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) ((NodeUpdateBlock) factory).real);
        sync();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void n0() {
        useNode();
    }

    /** Runs an update on the node being built, the way Updater.set does. */
    @SuppressWarnings("unchecked")
    void set(Object value, Function2<?, ?, ?> block) {
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
        sync();
    }

    // Slots.
    /** The slot's value; an empty slot reads as ComposeMarkers.EMPTY, the project's name for Composer.Empty. */
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposeMarkers.EMPTY : v;
    }

    public Object P() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean e(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedValue(long value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean changedFlag(boolean value) {
        return changedBoolean(value);
    }

    public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        sync();
        return r;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** Composer.materializeModifier: the modifier a layout node is given. */
    public androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.ComposedModifierKt.materializeModifier(real, modifier);
        sync();
        return m;
    }

    // Locals.
    public Object consume(Object local) {
        return ((LocalKey) local).current(this);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** Reads a real CompositionLocal. */
    public <T> T read(CompositionLocal<T> local) {
        T v = real.consume(local);
        sync();
        return v;
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public LocalMap currentContext() {
        return currentCompositionLocalMap();
    }

    public LocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap l() {
        return currentCompositionLocalMap();
    }

    public LocalMap z() {
        return currentCompositionLocalMap();
    }
}
