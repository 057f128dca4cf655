package unnamed

/**
 * A parameterless app composable whose restart lambda is MenuScreenLambda case 1.
 */
object SpacerWidget {
    @JvmStatic
    fun show(changed: Int, composer: UiComposer) {
    }
}
