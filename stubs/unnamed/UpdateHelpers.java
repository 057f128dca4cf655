// Stands for the outlined pair "set the composite key hash, then the init run" of androidx.compose.runtime.Updater under another name.
package unnamed;

public final class UpdateHelpers {
    private UpdateHelpers() {
    }

    public static void updateHashAndApply(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        ProviderUpdater.p(hash, composer, key, composer2, flag);
    }
}
