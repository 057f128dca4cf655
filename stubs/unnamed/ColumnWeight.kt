// Stands for foundation-layout ColumnScope.weight(1f).
package unnamed

/**
 * The weight is fixed at 1f with fill true, unlike ColumnScope.weight, which takes both as
 * arguments.
 */
object ColumnWeight {
    @JvmStatic fun weight(modifier: Any?) = UiModifier(UiModifier.toReal(modifier as Transform?).then(WeightModifier(1f, true).real))
}
