// Stands for androidx.compose.runtime.Updater: set (F), the key hash (w), the flag run (D).
package unnamed

object UpdaterCalls {
    @JvmStatic fun F(composer: Composer, key: Any?, value: Any?) = ComposerUpdater.set(composer, key, value)

    @JvmStatic fun w(composer: Composer, hash: Int, key: Any?) = ComposerUpdater.setHash(composer, hash, key)

    @JvmStatic fun D(composer: Composer, flag: Any?) = ComposerUpdater.apply(composer, flag)
}
