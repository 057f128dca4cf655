// Stands for foundation-layout RowScope.weight(weight) under an obfuscated name.
package unnamed

object qb1 {
    @JvmStatic fun a(weight: Float) = WeightModifier(weight, true)
}
