// Stands for foundation-layout RowScope.weight(weight).
package unnamed

object RowWeight {
    @JvmStatic fun weight(weight: Float) = WeightModifier(weight, true)
}
