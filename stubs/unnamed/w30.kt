// Stands for R8's outline of Updater's key hash set and flag run under an obfuscated name.
package unnamed

object w30 {
    @JvmStatic
    fun p(hash: Int, composer: UiComposer, key: Any?, flagComposer: UiComposer, flag: Any?) {
        ComposerUpdater.setHash(composer, hash, key)
        ComposerUpdater.apply(flagComposer, flag)
    }
}
