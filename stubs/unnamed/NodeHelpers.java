// Stands for the outlined "composite key hash, then init" updates of androidx.compose.runtime.Updater under another name.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndApply(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        ProviderUpdater.p(hash, composer, key, composer2, flag);
    }

    /** The hash written after the caller's own inserting-or-changed test. */
    public static void updateHash(int hash, Composer composer, int value, Object key) {
        composer.updateRememberedValue(value);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) ((UpdaterKey) key).real);
    }
}
