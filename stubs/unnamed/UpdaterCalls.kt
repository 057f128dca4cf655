// Stands for androidx.compose.runtime.Updater: set, the key hash (setHash), the flag run (apply).
package unnamed

object UpdaterCalls {
    @JvmStatic fun set(composer: Composer, key: Any?, value: Any?) = ComposerUpdater.set(composer, key, value)

    @JvmStatic fun setHash(composer: Composer, hash: Int, key: Any?) = ComposerUpdater.setHash(composer, hash, key)

    @JvmStatic fun apply(composer: Composer, flag: Any?) = ComposerUpdater.apply(composer, flag)
}
