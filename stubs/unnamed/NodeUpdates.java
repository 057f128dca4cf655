// Stands for the outlined pair "set the composite key hash, then the init run" of androidx.compose.runtime.Updater.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object key, Composer composer2, Object flag) {
        ProviderUpdater.p(hash, composer, key, composer2, flag);
    }
}
