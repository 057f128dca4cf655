// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory (b) and setters (e policy, d locals, f key hash, c modifier, g the 1.8 flag).
package unnamed

object ComposeUiNodes {
    @JvmField val b = UpdateKeys.constructor
    @JvmField val e = UpdateKeys.setMeasurePolicy
    @JvmField val d = UpdateKeys.setLocals
    @JvmField val f = UpdateKeys.setKeyHash
    @JvmField val c = UpdateKeys.setModifier
    @JvmField val g = UpdateKeys.applyFlag
}
