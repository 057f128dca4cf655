// Stands for androidx.compose.runtime.Updater (set, the key hash, the init run) under another name.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, Object key, Object value) {
        UpdaterKey.set(composer, key, value);
    }

    public static void updateHash(Composer composer, Integer hash, Object key) {
        UpdaterKey.set(composer, key, hash);
    }

    public static void applyFlag(Composer composer, Object flag) {
        UpdaterFlag.run(composer, flag);
    }
}
