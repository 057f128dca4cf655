// Stands for androidx.compose.runtime.Composer: one wrapper for each real composer (Composer.of), handing each member on to the real one.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /** inserting and compositeKeyHashCode, set again after every call that can change them. */
    public boolean inserting;
    public long compositeKeyHash;

    Composer(androidx.compose.runtime.Composer real) {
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
        compositeKeyHash = real.getCompositeKeyHashCode();
    }

    // Skipping: the callers pass (flags, parametersChanged), the real one takes them the other way round.
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean getInserting() {
        return real.getInserting();
    }

    // Groups.
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public ScopeUpdater endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // The wrapper registers a fresh ScopeUpdater as the recompose block at once and returns
        // it, whereas the runtime returns the ScopeUpdateScope for the caller to call updateScope
        // on.
        ScopeUpdater update = new ScopeUpdater();
        scope.updateScope(update);
        return update;
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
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

    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public void endNode() {
        real.endNode();
        sync();
    }

    // Nodes.
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) ((NodeUpdateBlock) factory).real);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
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

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public boolean changed(Object value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean changed(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean changed(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean changed(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        sync();
        return r;
    }

    /** Composer.materializeModifier: the modifier a layout node is given. */
    public androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.ComposedModifierKt.materializeModifier(real, modifier);
        sync();
        return m;
    }

    // Locals.
    public Object consume(Object local) {
        // consume takes the project's LocalKey and asks it for its value, whereas the runtime's
        // consume takes a CompositionLocal, which read does here.
        return ((LocalKey) local).current(this);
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

    // ComposerImpl's state that inserting movable content swaps (DispatchTask case 3).
    public ComposeScope scope;
    /**
     * Unlike ComposerImpl's own state, these are fields of the wrapper alone, and this class never
     * reads them from or writes them to the real composer.
     */
    public Function2<Object, Object, Object> composable;
    public int[] originalTable;
    public ScopeMap scopeMap;
}
