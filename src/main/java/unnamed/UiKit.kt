package unnamed

/**
 * The update section's install icon, merged with the library statics the release build put under
 * the same name: foundation-layout's padding modifiers.
 */
object UiKit {
    /**
     * Built on the first installIcon() call; later calls return the same instance.
     */
    private val install by lazy { Art.square("Install") }

    @JvmStatic fun installIcon(): ImageVector = install

    @JvmStatic fun padding(m: Any?, all: Float) = Utils.padding(m, all)

    @JvmStatic fun paddingWithMask(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = ModifierSizes.paddingEdges(m, start, top, end, bottom, defaults)

    @JvmStatic fun paddingAxes(m: Any?, horizontal: Float, vertical: Float, defaults: Int) = ModifierSizes.padding(m, horizontal, vertical, defaults)
}
