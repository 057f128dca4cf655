// Stands for foundation-layout RowScope.weight(weight) under another name.
package unnamed

object ComposerHolder2 {
    @JvmStatic fun weight(weight: Float) = WeightModifier(weight, true)
}
