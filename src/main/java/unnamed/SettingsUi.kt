package unnamed

/**
 * The settings screen's content, with the cache of the Settings icon the main menu builds.
 */
object SettingsUi {
    @JvmField var settingsIcon: ImageVector? = null

    @JvmStatic
    fun show(embedded: Boolean, state: ScreenState?, composer: UiComposer, changed: Int) {
    }
}
