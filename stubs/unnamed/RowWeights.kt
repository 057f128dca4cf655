// Stands for foundation-layout RowScope.weight(weight) under another name.
package unnamed

object RowWeights {
    @JvmStatic fun weight(weight: Float) = WeightModifier(weight, true)
}
