// Stands for androidx.compose.runtime.Updater under another name, merged with other small library statics.
package unnamed;

public final class Updater {
    /** The cache of the material icon Filled.Language. */
    public static ImageVector languageIcon;
    private Updater() {
    }

    public static void set(Composer composer, Object key, Object value) {
        UpdaterKey.set(composer, key, value);
    }

    public static void F(Composer composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void update(Composer composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void setInt(Composer composer, int hash, Object key) {
        set(composer, key, hash);
    }

    public static void updateInt(Composer composer, int hash, Object key) {
        set(composer, key, hash);
    }

    public static void w(Composer composer, Integer hash, Object key) {
        set(composer, key, hash);
    }

    public static void setCompositeKey(Composer composer, Integer hash, Object key) {
        set(composer, key, hash);
    }

    public static void reset(Composer composer, Object flag) {
        // UpdaterFlag.run does nothing, while the real Updater.init and reconcile run their block.
        UpdaterFlag.run(composer, flag);
    }

    public static void D(Composer composer, Object flag) {
        reset(composer, flag);
    }

    public static void updateFlag(Composer composer, Object flag) {
        reset(composer, flag);
    }

    public static void runCallback(Composer composer, Object flag) {
        reset(composer, flag);
    }

    public static void init(Composer composer, Object flag) {
        reset(composer, flag);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Object key) {
        set(composer, key, hash);
    }

    /** A node's update request after a change that needs a new draw (BackgroundElement's shape change); hands on to DrawInvalidator. */
    public static void requestUpdate(ModifierNode node) {
        DrawInvalidator.invalidateDraw(node);
    }
}
