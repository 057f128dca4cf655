// Stands for foundation-layout padding(all) and padding(start, top, end, bottom) with its $default mask.
package unnamed

object Paddings {
    @JvmStatic fun paddingAll(m: Any?, all: Float): UiModifier = Utils.padding(m, all)

    @JvmStatic fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = Utils.paddingEdges(m, start, top, end, bottom, defaults)
}
