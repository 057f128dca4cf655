package unnamed

/**
 * App composables (the split check), with the cache of the AccountTree icon the main menu builds.
 */
object ComposeUtils {
    @JvmField var accountTree: VectorIcon? = null

    /** The split check by the remote's readings. */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: UiComposer, changed: Int) = FormulaScreens.screen(nav, composer, changed, -1937526771, 12, 20) { }
}
