// Stands for R8's outlines: Updater's key hash set and flag run, a StringBuilder ending.
package unnamed

object Outlines {
    /** StringBuilder.append(int).append(char).toString(), as R8 outlined it. */
    @JvmStatic
    fun appendIntChar(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()

    @JvmStatic
    fun setHashAndApply(hash: Int, composer: Composer, key: Any?, flagComposer: Composer, flag: Any?) {
        ComposerUpdater.setHash(composer, hash, key)
        ComposerUpdater.apply(flagComposer, flag)
    }
}
