// Stands for androidx.compose.runtime.Updater (set, the key hash, the init run) under the names ContentBody uses.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object key, Object value) {
        UpdaterKey.set(composer, key, value);
    }

    public static void setKeyHash(Composer composer, int hash, Object key) {
        UpdaterKey.set(composer, key, hash);
    }

    public static void init(Composer composer, Object flag) {
        UpdaterFlag.run(composer, flag);
    }
}
