// Stands for androidx.compose.runtime.Updater (set, the key hash, the init run) under another name.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(UiComposer composer, Object key, Object value) {
        UpdaterKey.set(composer, key, value);
    }

    public static void updateHash(UiComposer composer, Integer hash, Object key) {
        UpdaterKey.set(composer, key, hash);
    }

    public static void applyFlag(UiComposer composer, Object flag) {
        UpdaterFlag.run(composer, flag);
    }
}
