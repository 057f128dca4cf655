package unnamed

/**
 * The settings route: the settings screen (MenuScreenLambda 14) of the current screen's
 * navigation; its restart lambda is MenuScreenLambda case 1.
 */
object SpacerWidget {
    @JvmField val settings = ComposableLambda(1585405853, MenuScreenLambda(14, 0.toByte()), false)

    /** The colour scheme picker route (MenuScreenLambda 13). */
    @JvmField val colorScheme = ComposableLambda(-860210405, MenuScreenLambda(13, 0.toByte()), false)

    @JvmStatic
    fun show(changed: Int, composer: Composer) {
        val c = composer.startRestartGroup(-1564612710)
        // Runs the settings lambda unless the flags allow skipping.
        if (c.shouldExecute(changed and 1, changed != 0)) {
            settings.invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        // On recomposition, this group restarts through MenuScreenLambda case 1.
        c.endRestartGroup()?.block = MenuScreenLambda(1)
    }
}
