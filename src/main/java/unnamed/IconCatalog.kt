package unnamed

/**
 * App art.
 */
object IconCatalog {
    /** The split meter icon: placeholder art, one solid diamond. */
    @JvmStatic
    fun splitIcon(): ImageVector = Art.diamond("SplitIcon")
}
