// Stands for foundation ContentInViewNode.isMaxVisible: whether the bounds are in view already.
package unnamed

object ContentInView {
    /**
     * Always false, unlike foundation, which tests the bounds against the viewport.
     */
    @JvmStatic fun isMaxVisible(scroller: BringIntoViewNode.Scroller, bounds: GeometryRect, a: Long, b: Long, defaults: Int): Boolean = false
}
