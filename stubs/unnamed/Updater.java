// Stands for androidx.compose.runtime.Updater under another name, merged with other small library statics.
package unnamed;

public final class Updater {
    /** The cache of the material icon Filled.Language. */
    public static ImageVector languageIcon;
    private Updater() {
    }

    public static void set(UiComposer composer, Object key, Object value) {
        UpdaterKey.set(composer, key, value);
    }

    public static void F(UiComposer composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void update(UiComposer composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void setInt(UiComposer composer, int hash, Object key) {
        set(composer, key, hash);
    }

    public static void updateInt(UiComposer composer, int hash, Object key) {
        set(composer, key, hash);
    }

    public static void w(UiComposer composer, Integer hash, Object key) {
        set(composer, key, hash);
    }

    public static void setCompositeKey(UiComposer composer, Integer hash, Object key) {
        set(composer, key, hash);
    }

    public static void reset(UiComposer composer, Object flag) {
        UpdaterFlag.run(composer, flag);
    }

    public static void D(UiComposer composer, Object flag) {
        reset(composer, flag);
    }

    public static void updateFlag(UiComposer composer, Object flag) {
        reset(composer, flag);
    }

    public static void runCallback(UiComposer composer, Object flag) {
        reset(composer, flag);
    }

    public static void init(UiComposer composer, Object flag) {
        reset(composer, flag);
    }

    public static void setCompositeKeyHash(UiComposer composer, int hash, Object key) {
        set(composer, key, hash);
    }

    /** A node's update request after a change that needs a new draw (BackgroundElement's shape change); hands on to DrawInvalidator. */
    public static void requestUpdate(ModifierNode node) {
        DrawInvalidator.invalidateDraw(node);
    }
}
