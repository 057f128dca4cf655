// Stands for foundation ContentInViewNode.isMaxVisible under an obfuscated name: whether the bounds are in view already.
package unnamed

object cs {
    @JvmStatic fun G0(scroller: kh.Scroller, bounds: e81, a: Long, b: Long, defaults: Int): Boolean = false
}
