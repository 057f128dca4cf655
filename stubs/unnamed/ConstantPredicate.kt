// Stands for foundation detectDragGestures' shouldAwaitTouchSlop default (kind 11): always wait for the touch slop.
package unnamed

/**
 * kind is ignored: every instance answers true.
 */
class ConstantPredicate(kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
