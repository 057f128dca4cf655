package unnamed

/**
 * The About screen's update section.
 */
object AboutSection {
    @JvmStatic
    fun render(changed: Int, composer: UiComposer) {
    }
}
