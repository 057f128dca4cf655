// Stands for foundation-layout RowScope.weight(weight).
package unnamed

object RowWeight {
    @JvmStatic fun a(weight: Float) = WeightModifier(weight, true)
}
